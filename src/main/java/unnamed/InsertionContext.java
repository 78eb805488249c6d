package unnamed;

/**
 * What a caller knows about where it wants to insert; the insertion points here need nothing of
 * it.
 */
public class InsertionContext {
}
