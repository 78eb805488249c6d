/*
 * Defers a list insertion as a Task: the constructor captures host, items, index and append flag,
 * and run later passes them with the context to the host's insertItems.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Task;
import com.drarovan.ramona.core.TaskContext;

import java.util.List;

class ListInsertTask extends Task {
    final List items;
    final int index;
    final boolean append;
    final ListHost target;

    ListInsertTask(ListHost host, List items, int index, boolean append) {
        this.target = host;
        this.items = items;
        this.index = index;
        this.append = append;
    }

    @Override
    protected void run(TaskContext ctx) {
        this.target.insertItems(ctx, items, index, append);
    }
}
