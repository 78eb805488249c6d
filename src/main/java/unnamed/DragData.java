/*
 * Collects drag sources in the order they are added; instances come only from create().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a drag carries: its sources.
 */
public class DragData {
    private final List<DragSource> sources = new ArrayList<>();

    private DragData() {
    }

    public static DragData create() {
        return new DragData();
    }

    public void addSource(DragSource source) {
        sources.add(source);
    }

    public List<DragSource> getSources() {
        // A read-only view that still shows sources added later; nulls and duplicates are kept.
        return Collections.unmodifiableList(sources);
    }
}
