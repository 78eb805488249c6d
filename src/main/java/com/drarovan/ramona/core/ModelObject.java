package com.drarovan.ramona.core;

/**
 * A value that a model property can hold: a widget, a scrollbar model, an attached object.
 */
public interface ModelObject {
}
