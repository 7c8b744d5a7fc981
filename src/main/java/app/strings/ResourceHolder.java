package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ResourceHolder {
    /** string:weigh_scan_label */
    public static final kotlin.Lazy<F5.H_2> weighingSessionLabel = kotlin.LazyKt.lazy(new VariationStringEntries(27));

    /** string:weigh_save_count */
    public static final kotlin.Lazy<F5.H_2> weighingCountLabel = kotlin.LazyKt.lazy(new WeighStrings(25));

    /** string:ranking_value_kg */
    public static final kotlin.Lazy<F5.H_2> valueSuffix = kotlin.LazyKt.lazy(new RationStrings(0));

    /** string:removal_kind_label */
    public static final kotlin.Lazy<F5.H_2> initialKindLabel = kotlin.LazyKt.lazy(new RemovalStrings(20));

    /** string:removal_kind_label */
    public static final kotlin.Lazy<F5.H_2> sessionKindLabel = kotlin.LazyKt.lazy(new RemovalStrings(20));

    /** string:removal_kind_label */
    public static final kotlin.Lazy<F5.H_2> intermediateKindLabel = kotlin.LazyKt.lazy(new RemovalStrings(20));

    /** string:removal_kind_label */
    public static final kotlin.Lazy<F5.H_2> finalKindLabel = kotlin.LazyKt.lazy(new RemovalStrings(20));

    /** string:ration_dmi_label */
    public static final kotlin.Lazy<F5.H_2> buttonLabel = kotlin.LazyKt.lazy(new RationStrings3(9));
}
