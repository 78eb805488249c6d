package com.drarovan.ramona.core;

/**
 * An element of a document's tree; DocumentObject is its one implementation.
 */
public interface DocumentElement {
}
