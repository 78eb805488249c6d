/*
 * Exposes a tip as a source-list item together with the device it belongs to.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ParentHost;
import unnamed.SourceItem;

/**
 * A modulation tip as an item of a modulation source list.
 */
public interface ModulatedSourceTip extends SourceItem {
    ParentHost getDevice();
}
