package unnamed;

/**
 * Where a paste puts what it pastes.
 */
public interface InsertionPoint {
}
