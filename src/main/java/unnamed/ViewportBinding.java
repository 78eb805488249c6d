/*
 * Marks a Binding subtype for viewports and adds no members of its own.
 */
package unnamed;

public interface ViewportBinding extends Binding {
}
