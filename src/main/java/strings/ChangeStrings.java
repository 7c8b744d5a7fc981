package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ChangeStrings {
    /** string:census_label_female_under_1y_with_child */
    public static final kotlin.Lazy<F5.H_2> headerWithLabel = kotlin.LazyKt.lazy(new app.strings.CensusStringLoader(28));

    /** string:animal_count_field_change_date */
    public static final kotlin.Lazy<F5.H_2> header = kotlin.LazyKt.lazy(new app.strings.AnimalCountStrings(11));
}
