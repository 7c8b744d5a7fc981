package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SelectionStrings {
    /** string:weigh_animals_count */
    public static final kotlin.Lazy<F5.H_2> selectedCountFormat = kotlin.LazyKt.lazy(new app.strings.VariationStringEntries(21));
}
