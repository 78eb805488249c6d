/*
 * Supplies a binding source; ModulationDeviceBase returns its signal, which stays null until
 * setSignalType.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.BindingSource;

/**
 * Gives the binding source for the pages below it.
 */
public interface BindingSourceProvider {
    BindingSource getBindingSource();
}
