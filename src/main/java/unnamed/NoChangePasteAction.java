/*
 * Ignores both constructor arguments, and execute does nothing, so running it leaves the document
 * unchanged.
 */
package unnamed;

/**
 * The plan for a paste that leaves everything as it is, such as a slot dropped on its own index.
 */
public class NoChangePasteAction extends PasteAction {
    public NoChangePasteAction(Object source, Object insertionPoint) {
    }

    /**
     * Changes nothing.
     */
    @Override
    public void execute() {
    }
}
