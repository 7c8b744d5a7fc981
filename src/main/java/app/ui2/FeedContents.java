// Stands in for app.ui2.FeedContents, the cached labels of the feed screen (its button shows the confirm label).
package app.ui2;

public final class FeedContents {
    /**
     * Reads SharedLambdas.confirmButtonLabel once, when this class initialises, and shares that
     * value.
     */
    public static final l0.d_2 buttonLabel = SharedLambdas.confirmButtonLabel;
}
