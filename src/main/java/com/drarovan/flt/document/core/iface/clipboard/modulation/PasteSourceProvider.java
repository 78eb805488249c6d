package com.drarovan.flt.document.core.iface.clipboard.modulation;

/**
 * What a paste or drag of modulation mappings takes them from.
 */
public interface PasteSourceProvider {
}
