/*
 * Exposes the package-private container link of a core object to code outside the package.
 */
package com.drarovan.ramona.core;

/**
 * Static helpers for core objects.
 */
public final class CoreObjects {
    private CoreObjects() {
    }

    /**
     * The object that contains the given one, or null when it sits in no container.
     */
    public static CoreObject getContainer(CoreObject object) {
        return object.container;
    }
}
