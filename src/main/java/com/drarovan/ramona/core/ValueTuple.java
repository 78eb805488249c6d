/*
 * Abstract base pairing a model object with values that subclasses report by count and return by
 * index.
 */
package com.drarovan.ramona.core;

/**
 * An immutable tuple of values that belongs to a model object.
 */
public abstract class ValueTuple {
    private final ModelObject model;

    protected ValueTuple(ModelObject model) {
        this.model = model;
    }

    public ModelObject getModel() {
        return model;
    }

    public abstract int getValueCount();

    public abstract Object getValue(int index);
}
