package com.drarovan.base.serial.json;

/**
 * Thrown when a document stream cannot be read.
 */
public class InvalidItemFoundInObjectListException extends Exception {
}
