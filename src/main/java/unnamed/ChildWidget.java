package unnamed;

/**
 * A widget held by another widget (properties 7598 and 7661).
 */
public class ChildWidget extends Widget {
}
