package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CommonStringKeys {
    /** string:reg_births_total_lactations (LazyCardContent: the lactations in all) */
    public static final kotlin.Lazy<F5.H_2> TotalCount = kotlin.LazyKt.lazy(new StringResourceSupplier(28));
}
