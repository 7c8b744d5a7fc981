package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ProgressStrings {
    /** string:census_preview_loading */
    public static final kotlin.Lazy<F5.H_2> loadingMessage = kotlin.LazyKt.lazy(new CommonStringLoader(20));
}
