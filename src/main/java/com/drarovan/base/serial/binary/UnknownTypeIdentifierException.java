package com.drarovan.base.serial.binary;

/**
 * Thrown when a document stream cannot be read.
 */
public class UnknownTypeIdentifierException extends Exception {
}
