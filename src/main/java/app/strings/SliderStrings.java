package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SliderStrings {
    /** string:feed_category_select_first */
    public static final kotlin.Lazy firstLabel = kotlin.LazyKt.lazy(new FeedStringSource(6));

    /** string:milking_dialog_liters_label */
    public static final kotlin.Lazy secondLabel = kotlin.LazyKt.lazy(new MiscStringSupplier2(3));

    /** string:removal_merchant_code_label */
    public static final kotlin.Lazy thirdLabel = kotlin.LazyKt.lazy(new RemovalStrings(27));
}
