package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CommonStringKeys {
    /** string:med_total */
    public static final kotlin.Lazy<F5.H_2> TotalCount = kotlin.LazyKt.lazy(new HerdMedicineStrings(29));
}
