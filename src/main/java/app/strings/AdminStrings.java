package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AdminStrings {
    /** string:stables_title */
    public static final kotlin.Lazy<F5.H_2> vetStablesTitle = kotlin.LazyKt.lazy(new TaggingStringsPartOne(22));

    /** string:stables_empty_title */
    public static final kotlin.Lazy<F5.H_2> stablesTitle = kotlin.LazyKt.lazy(new TaggingStringProvider(16));

    /** string:user_stables_section_title */
    public static final kotlin.Lazy<F5.H_2> secondaryStablesTitle = kotlin.LazyKt.lazy(new UserStrings(12));
}
