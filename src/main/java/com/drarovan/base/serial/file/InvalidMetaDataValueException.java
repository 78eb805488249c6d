package com.drarovan.base.serial.file;

/**
 * Thrown when a document stream cannot be read.
 */
public class InvalidMetaDataValueException extends Exception {
}
