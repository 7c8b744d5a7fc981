package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ScreenStrings {
    /** string:removal_movement_doc_label */
    public static final kotlin.Lazy<F5.H_2> personOffLabel = kotlin.LazyKt.lazy(new app.strings.RemovalStrings(28));

    /** string:op_create_title */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new app.strings.StringLoaderD(12));

    /** string:milk_daily_total_hint */
    public static final kotlin.Lazy<F5.H_2> hint = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(24));

    /** string:tr_empty_subtitle */
    public static final kotlin.Lazy<F5.H_2> subtitle = kotlin.LazyKt.lazy(new app.strings.RecordStrings(21));

    /** string:plan_field_description_optional */
    public static final kotlin.Lazy<F5.H_2> description = kotlin.LazyKt.lazy(new app.strings.StringLoaderC(11));
}
