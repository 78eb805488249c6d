package com.drarovan.base.serial;

/**
 * Thrown when a document stream cannot be read.
 */
public class InvalidClassIdentifierException extends Exception {
}
