/*
 * Gathers form strings for callers, mostly as Lazy fields that run their loader once on first
 * access and keep the value. formHint and formNote are methods instead: each call builds a new
 * loader and casts its invoke() result to F5.H_2.
 */
package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FormStrings {
    /** string:milking_dialog_date_label */
    public static final kotlin.Lazy<F5.H_2> dateLabel = kotlin.LazyKt.lazy(new NutritionStringSupplier(0));

    /** string:login_title */
    public static final kotlin.Lazy<F5.H_2> formTitle = kotlin.LazyKt.lazy(new MilkStringProvider3(2));

    /** string:ebv_subtitle */
    public static final kotlin.Lazy<F5.H_2> formSubtitle = kotlin.LazyKt.lazy(new EbvEntryStrings(12));

    /** string:map_pick_hint */
    public static final F5.H_2 formHint() {
        // Not cached, so each call repeats the MilkStringProvider lookup.
        return (F5.H_2) new MilkStringProvider(9).invoke();
    }

    /** string:census_detail_rest_note */
    public static final F5.H_2 formNote() {
        // Uses the same loader and index as StringResourceKeys.pageNote, but reads the value fresh
        // on each call instead of through a Lazy.
        return (F5.H_2) new CensusStringLoader(0).invoke();
    }

    /** string:med_sizes_label */
    public static final kotlin.Lazy<F5.H_2> optionLabel = kotlin.LazyKt.lazy(new HerdMedicineStrings(25));

    /** string:user_role_label */
    public static final kotlin.Lazy<F5.H_2> choiceLabel = kotlin.LazyKt.lazy(new UserStrings(3));

    /** string:entry_male */
    public static final kotlin.Lazy<F5.H_2> entryLabel = kotlin.LazyKt.lazy(new EntryStrings3(6));

    /** string:breeds_value_kg */
    public static final kotlin.Lazy<F5.H_2> valueLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(17));
}
