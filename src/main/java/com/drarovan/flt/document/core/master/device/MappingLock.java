package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

/**
 * Groups tracks whose modulation mappings are locked: a mapping device below it does not register
 * with its track, and mappings do not cross its border.
 */
public class MappingLock extends DocumentObject {
}
