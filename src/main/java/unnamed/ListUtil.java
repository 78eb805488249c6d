/*
 * Checks list contents for nulls and duplicates.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * Static helpers for lists.
 */
public final class ListUtil {
    private ListUtil() {
    }

    /**
     * A valid list holds no null and no element twice.
     */
    public static boolean isValid(List list) {
        // A null list throws; an empty list is valid; [a, b, a] gives a set of 2 against a size of
        // 3, so false.
        return !list.contains(null) && new HashSet<Object>(list).size() == list.size();
    }
}
