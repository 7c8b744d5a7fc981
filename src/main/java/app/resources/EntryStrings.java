package app.resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class EntryStrings {
    /** string:op_first_name */
    public static final kotlin.Lazy<F5.H_2> firstOptionLabel = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier2(26));

    /** string:sh_name_label */
    public static final kotlin.Lazy<F5.H_2> secondOptionLabel = kotlin.LazyKt.lazy(new app.strings.StableStringProvider(0));

    /** string:milk_title_entry */
    public static final kotlin.Lazy<F5.H_2> entryTitle = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider3(13));

    /** string:tr_name_label */
    public static final kotlin.Lazy<F5.H_2> overrideKeyLabel = kotlin.LazyKt.lazy(new app.strings.RecordStrings(26));

    /** string:feed_ndf_label */
    public static final kotlin.Lazy<F5.H_2> releaseKeyLabel = kotlin.LazyKt.lazy(new app.strings.GroupHandoverStrings(15));

    /** string:milk_date_label */
    public static final kotlin.Lazy<F5.H_2> releaseDateLabel = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(28));
}
