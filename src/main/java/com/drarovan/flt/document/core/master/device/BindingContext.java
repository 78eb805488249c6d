/*
 * Holds one binding source, fixed at construction, as a document object that objects below it in
 * the tree can reach for their context binding.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.BindingSource;

/**
 * Gives the objects below it a context binding that their view models wrap.
 */
public class BindingContext extends DocumentObject {
    private final BindingSource contextBinding;

    public BindingContext(BindingSource contextBinding) {
        this.contextBinding = contextBinding;
    }

    public BindingSource getContextBinding() {
        return contextBinding;
    }
}
