package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ResStrings {
    /** string:milking_delete_confirm_text */
    public static final kotlin.Lazy<F5.H_2> percentageText = kotlin.LazyKt.lazy(new FeedStringSupplier(8));
}
