/*
 * Gives handles in two forms: the four methods build and invoke a new supplier on every call,
 * while each Lazy field invokes its supplier once, on the first getValue, and keeps the result.
 * Several supplier classes serve more than one member with different numbers, such as
 * CommonStringLoader for r0, t and w, and DashboardStringLoader for j0 and q0.
 */
package b;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class u0_2 {
    /** string:tag_schema_c */
    public static final F5.H_2 c() {
        return (F5.H_2) new app.strings.SubcategoryStringProvider(20).invoke();
    }

    /** string:entry_tag_schema_b */
    public static final F5.H_2 b() {
        return (F5.H_2) new app.strings.EntryStringSource(13).invoke();
    }

    /** string:tag_schema_a */
    public static final F5.H_2 a() {
        // a() and c() share SubcategoryStringProvider and differ only in its number, 18 against
        // 20.
        return (F5.H_2) new app.strings.SubcategoryStringProvider(18).invoke();
    }

    /** string:tagging_regime_d */
    public static final F5.H_2 d() {
        return (F5.H_2) new app.strings.TaggingStringsPartTwo(3).invoke();
    }

    /**
     * D is built from the same TaggingStringsPartTwo(3) that d() builds, but D runs it once and
     * keeps the result while d() runs a fresh one per call.
     */
    public static final kotlin.Lazy<F5.H_2> D = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartTwo(3)); // string:tagging_regime_d
    public static final kotlin.Lazy<F5.H_2> F = kotlin.LazyKt.lazy(new app.strings.EbvEntryStrings(14)); // string:common_all_f
    /**
     * G takes the next number, 4, of the same supplier class as D.
     */
    public static final kotlin.Lazy<F5.H_2> G = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartTwo(4)); // string:tagging_regime_g
    public static final kotlin.Lazy<F5.H_2> P = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(12)); // string:ration_kpi_ca_p_ratio
    public static final kotlin.Lazy<F5.H_2> Q = kotlin.LazyKt.lazy(new app.strings.BirthStringSupplier(1)); // string:births_added
    public static final kotlin.Lazy<F5.H_2> V = kotlin.LazyKt.lazy(new app.strings.BirthStringSupplier(2)); // string:births_alive
    public static final kotlin.Lazy<F5.H_2> a0 = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier2(12)); // string:breeds_total
    public static final kotlin.Lazy<F5.H_2> j0 = kotlin.LazyKt.lazy(new app.strings.DashboardStringLoader(9)); // string:common_clear
    public static final kotlin.Lazy<F5.H_2> q0 = kotlin.LazyKt.lazy(new app.strings.DashboardStringLoader(20)); // string:common_close
    public static final kotlin.Lazy<F5.H_2> r0 = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(11)); // string:common_email
    public static final kotlin.Lazy<F5.H_2> t = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(21)); // string:common_phone
    public static final kotlin.Lazy<F5.H_2> w = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(23)); // string:common_retry
}
