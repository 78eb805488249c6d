package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TaskContext;

import java.util.List;

/**
 * A list that items are inserted into, such as a track's devices.
 */
public interface ListHost {
    /**
     * Inserts the items at index, or after the last item when append is set.
     */
    void insertItems(TaskContext ctx, List items, int index, boolean append);
}
