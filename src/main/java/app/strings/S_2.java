package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class S_2 {
    /** string:tr_created */
    public static final kotlin.Lazy<F5.H_2> e = kotlin.LazyKt.lazy(new RecordStrings(15));

    /** string:milk_animals_total_l */
    public static final kotlin.Lazy<F5.H_2> l = kotlin.LazyKt.lazy(new MilkStringProvider(17));

    /** string:tr_deleted */
    public static final kotlin.Lazy<F5.H_2> k = kotlin.LazyKt.lazy(new RecordStrings(17));

    /** string:ration_unit_g */
    public static final kotlin.Lazy<F5.H_2> g = kotlin.LazyKt.lazy(new RationWeightStrings(11));

    /** string:common_all_f */
    public static final kotlin.Lazy<F5.H_2> f = kotlin.LazyKt.lazy(new EbvEntryStrings(14));

    /** string:stables_search */
    public static final kotlin.Lazy<F5.H_2> i = kotlin.LazyKt.lazy(new TaggingStringsPartOne(10));
}
