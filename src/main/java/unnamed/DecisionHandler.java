package unnamed;

/**
 * Answers a question that an action asks before it goes on, such as whether to replace something.
 */
public interface DecisionHandler {
    /**
     * True to go on with what the subject stands for.
     */
    boolean decide(Object subject);
}
