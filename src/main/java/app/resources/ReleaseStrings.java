package app.resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ReleaseStrings {
    /** string:ebv_title */
    public static final kotlin.Lazy<F5.H_2> releaseTitle = kotlin.LazyKt.lazy(new app.strings.EbvEntryStrings(13));

    /** string:med_name_label */
    public static final kotlin.Lazy<F5.H_2> overrideKeyLabel = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(22));

    /** string:weigh_date_label */
    public static final kotlin.Lazy<F5.H_2> releaseDateLabel = kotlin.LazyKt.lazy(new app.strings.WeighStrings(11));
}
