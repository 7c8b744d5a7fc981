package app.resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ReleaseStrings {
    /** string:ebv_title */
    public static final kotlin.Lazy releaseTitle = kotlin.LazyKt.lazy(new app.strings.EbvEntryStrings(13));

    /** string:med_name_label */
    public static final kotlin.Lazy overrideKeyLabel = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(22));

    /** string:weigh_date_label */
    public static final kotlin.Lazy releaseDateLabel = kotlin.LazyKt.lazy(new app.strings.WeighStrings(11));
}
