package b;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class f0_2 {
    /** string:tagging_replacement_new_electronic_c */
    public static final F5.H_2 c() {
        return (F5.H_2) new app.strings.TaggingStrings2(6).invoke();
    }

    public static final kotlin.Lazy<F5.H_2> D = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartTwo(3)); // string:tagging_regime_d
    public static final kotlin.Lazy<F5.H_2> I = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(9)); // string:med_deleted
    public static final kotlin.Lazy<F5.H_2> K = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(16)); // string:med_fab_new
    public static final kotlin.Lazy<F5.H_2> L = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(17)); // string:milk_animals_total_l
    public static final kotlin.Lazy<F5.H_2> S = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider(0)); // string:med_updated
    public static final kotlin.Lazy<F5.H_2> T = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider3(0)); // string:milk_remove
    public static final kotlin.Lazy<F5.H_2> g = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartTwo(4)); // string:tagging_regime_g
    public static final kotlin.Lazy<F5.H_2> j = kotlin.LazyKt.lazy(new app.strings.StableAccessStrings(2)); // string:reg_sort_by
    public static final kotlin.Lazy<F5.H_2> k = kotlin.LazyKt.lazy(new app.strings.UserStrings(27)); // string:users_total
    public static final kotlin.Lazy<F5.H_2> r = kotlin.LazyKt.lazy(new app.strings.VariationStringEntries(26)); // string:weigh_batch
}
