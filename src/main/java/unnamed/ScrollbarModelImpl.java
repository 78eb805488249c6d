package unnamed;

/**
 * The scrollbar model that a viewport's value path takes.
 */
public class ScrollbarModelImpl implements ScrollbarModel {
}
