package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ListStrings {
    /** string:actions_empty */
    public static final kotlin.Lazy<F5.H_2> emptyText = kotlin.LazyKt.lazy(new app.compose.material.ScreenStringEntries(29));

    /** string:my_feeds_edit_price_label */
    public static final kotlin.Lazy<F5.H_2> checkboxLabel = kotlin.LazyKt.lazy(new app.strings.FeedStringSupplier(6));

    /** string:entries_empty */
    public static final kotlin.Lazy<F5.H_2> emptyMessage = kotlin.LazyKt.lazy(new app.strings.EbvEntryStrings(29));

    /** string:milk_stale_add_title */
    public static final kotlin.Lazy<F5.H_2> addTitle = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider3(11));
}
