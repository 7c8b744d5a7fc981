package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class J_2 {
    /** string:tagging_schema_2_default */
    public static final kotlin.Lazy<F5.H_2> Q0 = kotlin.LazyKt.lazy(new TaggingStrings2(22));

    /** string:tagging_field_schema_2_comment */
    public static final kotlin.Lazy<F5.H_2> N0 = kotlin.LazyKt.lazy(new TaggingStringsPartOne(11));

    /** string:tagging_schema_2_default */
    public static final kotlin.Lazy<F5.H_2> Y_3 = kotlin.LazyKt.lazy(new TaggingStrings2(22));

    /** string:tagging_field_schema_2_comment */
    public static final kotlin.Lazy<F5.H_2> f0 = kotlin.LazyKt.lazy(new TaggingStringsPartOne(11));

    /** string:common_no */
    public static final kotlin.Lazy<F5.H_2> q0 = kotlin.LazyKt.lazy(new CommonStringLoader(16));

    /** string:stable_altitude_m */
    public static final kotlin.Lazy<F5.H_2> M = kotlin.LazyKt.lazy(new AccessCardStrings(3));

    /** string:ebv_index */
    public static final kotlin.Lazy<F5.H_2> N = kotlin.LazyKt.lazy(new EbvEntryStrings(5));

    /** string:milk_less */
    public static final kotlin.Lazy<F5.H_2> Q = kotlin.LazyKt.lazy(new MilkStringProvider2(14));

    /** string:op_region */
    public static final kotlin.Lazy<F5.H_2> G0 = kotlin.LazyKt.lazy(new MiscStringSupplier2(5));

    /** string:reg_total */
    public static final kotlin.Lazy<F5.H_2> E0 = kotlin.LazyKt.lazy(new RegistrationStringSupplier(6));

    /** string:breeds_new */
    public static final kotlin.Lazy<F5.H_2> D0 = kotlin.LazyKt.lazy(new BreedStringSupplier2(22));

    /** string:census_new */
    public static final kotlin.Lazy<F5.H_2> H0 = kotlin.LazyKt.lazy(new CommonStringLoader(8));

    /** string:milk_animals_total_l */
    public static final kotlin.Lazy<F5.H_2> L = kotlin.LazyKt.lazy(new MilkStringProvider(17));

    /** string:common_add */
    public static final kotlin.Lazy<F5.H_2> O = kotlin.LazyKt.lazy(new EbvEntryStrings(2));

    /** string:ebv_recalc */
    public static final kotlin.Lazy<F5.H_2> B0 = kotlin.LazyKt.lazy(new EbvEntryStrings(10));
}
