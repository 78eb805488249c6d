/*
 * Stores slot indices as bits. expectedSize only sets the bitset's first size, and the bitset
 * grows as larger indices are added; a negative index throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.BitSet;

/**
 * A set of slot indices, sized for the expected number of slots.
 */
public class SlotIndexSet implements SlotIndexSetView {
    private final BitSet indices;

    public SlotIndexSet(int expectedSize) {
        this.indices = new BitSet(expectedSize);
    }

    @Override
    public boolean contains(int index) {
        return indices.get(index);
    }

    @Override
    public void add(int index) {
        indices.set(index);
    }
}
