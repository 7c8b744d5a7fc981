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

    /** string:reg_status_removed */
    public static final kotlin.Lazy<F5.H_2> removedText = kotlin.LazyKt.lazy(new RegistrationStringSource(29));

    /** string:common_name */
    public static final kotlin.Lazy<F5.H_2> labelTitle = kotlin.LazyKt.lazy(new CommonStringLoader(15));

    /** string:entry_race */
    public static final kotlin.Lazy<F5.H_2> raceLabel = kotlin.LazyKt.lazy(new EntryStrings3(25));

    /** string:entry_gender */
    public static final kotlin.Lazy<F5.H_2> genderLabel = kotlin.LazyKt.lazy(new EntryStrings3(2));

    /** string:entry_birth_date */
    public static final kotlin.Lazy<F5.H_2> birthDateLabel = kotlin.LazyKt.lazy(new EntryStrings2(3));
}
