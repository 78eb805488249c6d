package com.drarovan.ramona.core;

/**
 * A node of a document's tree; DocumentObject is its one implementation.
 */
public interface DocumentNode {
}
