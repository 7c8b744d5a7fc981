package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ResourceHolder {
    /** string:weigh_scan_label */
    public static final kotlin.Lazy<F5.H_2> weighingSessionLabel = kotlin.LazyKt.lazy(new VariationStringEntries(27));

    /** string:weigh_save_count */
    public static final kotlin.Lazy<F5.H_2> weighingCountLabel = kotlin.LazyKt.lazy(new WeighStrings(25));

    /** string:ranking_value_kg */
    public static final kotlin.Lazy<F5.H_2> valueSuffix = kotlin.LazyKt.lazy(new RationStrings(0));

    /** string:weigh_title_setup (a weighing session's phase, ComposeContentLambda 15) */
    public static final kotlin.Lazy<F5.H_2> initialKindLabel = kotlin.LazyKt.lazy(new WeighStrings(9));

    /** string:weigh_title_record (a weighing session's phase, ComposeContentLambda 15) */
    public static final kotlin.Lazy<F5.H_2> sessionKindLabel = kotlin.LazyKt.lazy(new WeighStrings(6));

    /** string:weigh_title_scanning (a weighing session's phase, ComposeContentLambda 15) */
    public static final kotlin.Lazy<F5.H_2> intermediateKindLabel = kotlin.LazyKt.lazy(new WeighStrings(7));

    /** string:weigh_title_entry (a weighing session's phase, ComposeContentLambda 15) */
    public static final kotlin.Lazy<F5.H_2> finalKindLabel = kotlin.LazyKt.lazy(new WeighStrings(4));

    /** string:ration_dmi_label */
    public static final kotlin.Lazy<F5.H_2> buttonLabel = kotlin.LazyKt.lazy(new RationStrings3(9));
}
