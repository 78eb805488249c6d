/*
 * A remote-control container whose nesting flag is fixed at construction and passed straight to
 * RemoteControlsContainer.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A container of remote-control pages that come from a preset. Its pages may not be named
 * "preset".
 */
public class PresetContainer extends RemoteControlsContainer {
    public PresetContainer(boolean nested) {
        super(nested);
    }
}
