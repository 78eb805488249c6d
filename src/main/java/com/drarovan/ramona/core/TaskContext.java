/*
 * Queues tasks first in, first out, and runs them when runTasks is called.
 */
package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs tasks: it is handed them and runs them later, in the order they came, when told to. A
 * task may hand it further tasks, which run in the same call.
 */
public class TaskContext {
    private final Queue<Task> tasks = new ArrayDeque<>();

    public void schedule(Task task) {
        tasks.add(task);
    }

    public void runTasks() {
        // Polls until the queue is empty, so tasks scheduled during the run are also run before it
        // returns.
        for (Task task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run(this);
        }
    }
}
