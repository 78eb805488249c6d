/*
 * Stores only the decision handler; select passes each selection, together with that stored
 * handler, to the subclass's onSelected.
 */
package unnamed;

/**
 * Is handed a choice made among the places of a grid and acts on it through onSelected, with the
 * decision handler it was made with. The grid and whether the choice may create a new place are
 * for the chooser that offers the choice.
 */
public abstract class SelectionCallback {
    private final DecisionHandler onDecision;

    /**
     * grid and create are accepted but not stored.
     */
    protected SelectionCallback(ParentHost grid, boolean create, DecisionHandler onDecision) {
        this.onDecision = onDecision;
    }

    public void select(Selection selection) {
        onSelected(selection, onDecision);
    }

    public abstract void onSelected(Selection source, DecisionHandler onDecision);
}
