package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class S_2 {
    /** string:stables_created */
    public static final kotlin.Lazy<F5.H_2> e = kotlin.LazyKt.lazy(new SubcategoryStringProvider(22));

    /** string:milk_animals_total_l */
    public static final kotlin.Lazy<F5.H_2> l = kotlin.LazyKt.lazy(new MilkStringProvider(17));

    /** string:stables_empty_title */
    public static final kotlin.Lazy<F5.H_2> k = kotlin.LazyKt.lazy(new TaggingStringProvider(16));

    /** string:stables_empty_subtitle */
    public static final kotlin.Lazy<F5.H_2> g = kotlin.LazyKt.lazy(new TaggingStringProvider(4));

    /** string:stables_total */
    public static final kotlin.Lazy<F5.H_2> f = kotlin.LazyKt.lazy(new StableStringProvider(25));

    /** string:stables_search */
    public static final kotlin.Lazy<F5.H_2> i = kotlin.LazyKt.lazy(new TaggingStringsPartOne(10));
}
