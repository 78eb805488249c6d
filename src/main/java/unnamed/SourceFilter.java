/*
 * Callback that answers yes or no for each candidate object.
 */
package unnamed;

/**
 * Decides which items a modulation source list shows.
 */
public interface SourceFilter {
    boolean accepts(Object obj);
}
