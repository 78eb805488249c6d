/*
 * Wraps each given value, in order, in an Entry; entries are read by position and never change
 * after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What was chosen: entries, each carrying a value.
 */
public class Selection {
    private final List<Entry> entries = new ArrayList<>();

    public Selection(List<?> values) {
        for (Object value : values) {
            entries.add(new Entry(value));
        }
    }

    public Entry get(int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
        return entries.get(index);
    }

    public static class Entry {
        private final Object value;

        Entry(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
