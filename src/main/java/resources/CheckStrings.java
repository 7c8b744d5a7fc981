package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CheckStrings {
    /** string:herd_check_title */
    public static final kotlin.Lazy<F5.H_2> duplicateTitle = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(6));

    /** string:herd_check_mismatch_title */
    public static final kotlin.Lazy<F5.H_2> mismatchTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartTwo(2));

    /** string:herd_check_new_title */
    public static final kotlin.Lazy<F5.H_2> newAnimalTitle = kotlin.LazyKt.lazy(new app.strings.AlsaRixStrings(0));

    /** string:herd_check_death_title */
    public static final kotlin.Lazy<F5.H_2> deathTitle = kotlin.LazyKt.lazy(new app.strings.HerdStringSupplier(21));

    /** string:herd_check_dup_title */
    public static final kotlin.Lazy<F5.H_2> slaughterTitle = kotlin.LazyKt.lazy(new app.strings.ContentTypeProvider(13));

    /** string:herd_check_empty_title */
    public static final kotlin.Lazy<F5.H_2> saleTitle = kotlin.LazyKt.lazy(new app.strings.ContentTypeProvider(21));

    /** string:stable_transfer_title */
    public static final kotlin.Lazy<F5.H_2> transferTitle = kotlin.LazyKt.lazy(new app.strings.StableStringProvider(28));
}
