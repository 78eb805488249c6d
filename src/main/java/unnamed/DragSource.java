package unnamed;

/**
 * Something that can be dragged.
 */
public interface DragSource {
}
