package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SummaryStrings {
    /** string:ration_milk_source_summary */
    public static final kotlin.Lazy<F5.H_2> summaryTitle = kotlin.LazyKt.lazy(new app.strings.RationMixStrings(9));

    /** string:births_summary_animals_alive */
    public static final kotlin.Lazy<F5.H_2> summaryLine = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier(20));
}
