package unnamed;

/**
 * A parameter that an action takes.
 */
public class ActionParameter {
}
