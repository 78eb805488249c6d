/*
 * Adds a removed-state query to DeviceView for use by remote-control pages.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceView;

/**
 * The track as a remote-control page sees it.
 */
public interface TrackContext extends DeviceView {
    boolean isRemoved();
}
