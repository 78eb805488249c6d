package com.drarovan.ramona.serial;

/**
 * Thrown when a document stream cannot be read.
 */
public class NullValueNotAllowedException extends Exception {
}
