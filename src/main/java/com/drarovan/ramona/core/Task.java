package com.drarovan.ramona.core;

/**
 * A piece of work deferred until a TaskContext runs it.
 */
public abstract class Task {
    /**
     * What the task does when the context runs it.
     */
    protected abstract void run(TaskContext ctx);
}
