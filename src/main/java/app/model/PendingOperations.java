// Stand-in for app.model.PendingOperations, the pending operations ComposableActionLambda counts.
package app.model;

public final class PendingOperations {
    /**
     * A raw List, so element types go unchecked; null until assigned.
     */
    public java.util.List entries;
}
