package res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringKeys {
    /** string:milk_protein_pct_label */
    public static final kotlin.Lazy<F5.H_2> summaryLabel = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider2(28));
}
