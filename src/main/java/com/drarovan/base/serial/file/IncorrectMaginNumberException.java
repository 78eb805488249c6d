package com.drarovan.base.serial.file;

/**
 * Thrown when a document stream cannot be read.
 */
public class IncorrectMaginNumberException extends Exception {
}
