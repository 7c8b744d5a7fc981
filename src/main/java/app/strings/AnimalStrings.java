package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AnimalStrings {
    /** string:handover_date_label */
    public static final kotlin.Lazy<F5.H_2> dateLabel = kotlin.LazyKt.lazy(new GroupHandoverStrings(21));

    /** string:phases_field_start_date */
    public static final kotlin.Lazy<F5.H_2> startDateLabel = kotlin.LazyKt.lazy(new PhaseStringLoader(28));

    /** string:phases_field_end_date */
    public static final kotlin.Lazy<F5.H_2> endDateLabel = kotlin.LazyKt.lazy(new PhaseStringLoader(20));

    /** string:variation_animals_label */
    public static final kotlin.Lazy<F5.H_2> switchLabel = kotlin.LazyKt.lazy(new VariationStrings(0));

    /** string:my_feeds_removed */
    public static final kotlin.Lazy<F5.H_2> removedText = kotlin.LazyKt.lazy(new NutritionStringSupplier(5));

    /** string:animal_count_dialog_title */
    public static final kotlin.Lazy<F5.H_2> labelTitle = kotlin.LazyKt.lazy(new AnimalCountStrings(8));

    /** string:animal_count_current_label */
    public static final kotlin.Lazy<F5.H_2> raceLabel = kotlin.LazyKt.lazy(new MiscStringSupplier(2));

    /** string:variation_animals_label */
    public static final kotlin.Lazy<F5.H_2> genderLabel = kotlin.LazyKt.lazy(new VariationStrings(0));

    /** string:entry_birth_date */
    public static final kotlin.Lazy<F5.H_2> birthDateLabel = kotlin.LazyKt.lazy(new EntryStrings2(3));
}
