package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FeedStrings {
    /** string:feed_empty_title */
    public static final kotlin.Lazy<F5.H_2> roughageTitle = kotlin.LazyKt.lazy(new app.strings.FeedStringSource(23));

    /** string:feed_create_title */
    public static final kotlin.Lazy<F5.H_2> concentratesTitle = kotlin.LazyKt.lazy(new app.strings.FeedStringSource(12));
}
