package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SearchStrings {
    /** string:births_no_animals_yet */
    public static final kotlin.Lazy<F5.H_2> noResults = kotlin.LazyKt.lazy(new app.strings.BirthStringSupplier(27));
}
