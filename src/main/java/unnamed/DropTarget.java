/*
 * Declares the tree lookups and comma-separated names a drop needs; DeviceTarget supplies getNames
 * itself.
 */
package unnamed;

/**
 * Something that can be dropped on a remote-control slot or a modulation mapping: a device's
 * parameter. The lookups are those of DocumentObject.
 */
public interface DropTarget {
    Object findOwner(Class type);

    Object find(Class type);

    boolean isWithin(Object ancestor);

    /**
     * The target's names, separated by commas.
     */
    String getNames();
}
