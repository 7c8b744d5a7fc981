package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class WeighingStrings {
    /** string:milk_flock_total_label */
    public static final kotlin.Lazy<F5.H_2> indexLabel = kotlin.LazyKt.lazy(new MilkStringProvider2(11));
}
