package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AdminStrings {
    /** string:user_access_section_title_vet */
    public static final kotlin.Lazy<F5.H_2> vetStablesTitle = kotlin.LazyKt.lazy(new VariationStrings(16));

    /** string:user_access_section_title */
    public static final kotlin.Lazy<F5.H_2> stablesTitle = kotlin.LazyKt.lazy(new VariationStrings(4));

    /** string:user_stables_section_title */
    public static final kotlin.Lazy<F5.H_2> secondaryStablesTitle = kotlin.LazyKt.lazy(new UserStrings(12));
}
