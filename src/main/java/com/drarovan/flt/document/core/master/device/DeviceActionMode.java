/*
 * Chooses move or copy; in transferRemoteControl, COPY forces a replacing paste.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * Whether a device action moves or copies what it transfers.
 */
public enum DeviceActionMode {
    MOVE,
    COPY
}
