package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SummaryStrings {
    /** string:tagging_created_label */
    public static final kotlin.Lazy<F5.H_2> headerLabel = kotlin.LazyKt.lazy(new TaggingStringProvider(19));
}
