package com.drarovan.ramona.serial;

/**
 * Thrown when a document stream cannot be read.
 */
public class ValueOutOfRangeException extends Exception {
}
