/*
 * A checked exception carrying a message that names the failing object, thrown by validate.
 */
package com.drarovan.ramona.core;

/**
 * Thrown by validate() when an object of a document breaks one of its invariants.
 */
public class InvariantFailedException extends Exception {
    public InvariantFailedException(String message) {
        super(message);
    }
}
