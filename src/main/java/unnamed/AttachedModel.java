package unnamed;

/**
 * The model attached to a base widget (property 7605).
 */
public class AttachedModel implements AttachedObject {
}
