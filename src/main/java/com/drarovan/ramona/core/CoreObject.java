/*
 * Gives each core object a package-visible container link, null until DocumentObject sets it on
 * insertion.
 */
package com.drarovan.ramona.core;

/**
 * An object whose properties a type descriptor reads and writes by id. It knows the core object
 * that contains it, if any; CoreObjects.getContainer reads that link.
 */
public abstract class CoreObject implements ModelObject {
    CoreObject container = null;
}
