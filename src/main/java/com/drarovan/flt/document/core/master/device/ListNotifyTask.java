/*
 * Defers an item update as a Task: it captures the host, the item list and an enabled flag, and
 * run later passes them with the context to the host's updateItems.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Task;
import com.drarovan.ramona.core.TaskContext;

import java.util.List;

class ListNotifyTask extends Task {
    final List items;
    final boolean enabled;
    final ModulatorHost owner;

    ListNotifyTask(ModulatorHost host, List items, boolean enabled) {
        this.owner = host;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    protected void run(TaskContext ctx) {
        owner.updateItems(ctx, items, enabled);
    }
}
