/*
 * Lets callers test and add slot indices without depending on the backing type.
 */
package unnamed;

/**
 * A set of slot indices.
 */
public interface SlotIndexSetView {
    boolean contains(int index);

    void add(int index);
}
