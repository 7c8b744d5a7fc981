package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AppStrings {
    /** string:common_search */
    public static final kotlin.Lazy<F5.H_2> searchFieldLabel = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(25));

    /** string:breeds_created */
    public static final F5.H_2 animalRaceSaved = (F5.H_2) new app.strings.BreedStringSupplier(24).invoke();

    /** string:breeds_create_error */
    public static final F5.H_2 animalRaceSaveFailed = (F5.H_2) new app.strings.BreedStringSupplier(23).invoke();

    /** string:milking_records_count */
    public static final kotlin.Lazy<F5.H_2> milkingsCount = kotlin.LazyKt.lazy(new app.strings.MilkingStrings(15));

    /** string:ration_error_generic */
    public static final F5.H_2 feedEmptySubtitle = (F5.H_2) new app.strings.RationHistoryStrings(2).invoke();

    /** string:tagging_completed_label */
    public static final kotlin.Lazy<F5.H_2> inputLabel = kotlin.LazyKt.lazy(new app.strings.TaggingStringProvider(18));

    /** string:animal_count_dialog_title */
    public static final kotlin.Lazy<F5.H_2> animalListTitle = kotlin.LazyKt.lazy(new app.strings.AnimalCountStrings(8));

    /** string:animal_count_empty */
    public static final kotlin.Lazy<F5.H_2> emptyAnimalList = kotlin.LazyKt.lazy(new app.strings.AnimalCountStrings(9));
}
