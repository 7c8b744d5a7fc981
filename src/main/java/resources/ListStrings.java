package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ListStrings {
    /** string:tagging_status_pending */
    public static final kotlin.Lazy<F5.H_2> pendingCaption = kotlin.LazyKt.lazy(new app.strings.TaggingStrings2(28));

    /** string:herd_check_available_section */
    public static final kotlin.Lazy<F5.H_2> listHeader = kotlin.LazyKt.lazy(new app.strings.HerdStringSupplier(3));

    /** string:common_loading_more */
    public static final kotlin.Lazy<F5.H_2> loadingText = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(14));
}
