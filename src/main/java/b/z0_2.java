/*
 * Gives handles in two forms: b() and a() build and invoke a new supplier on every call, while
 * each Lazy field invokes its supplier on the first getValue and keeps the result.
 * FeedStringSource serves three fields with different numbers, S with 14, a0 with 17 and h with
 * 25.
 */
package b;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class z0_2 {
    /** string:herd_check_schema_b */
    public static final F5.H_2 b() {
        return (F5.H_2) new app.strings.AlsaRixStringsPartTwo(7).invoke();
    }

    /** string:tagging_regime_a */
    public static final F5.H_2 a() {
        // Same supplier class as Z and z, with 2 in place of 6, and nothing cached.
        return (F5.H_2) new app.strings.TaggingStringsPartTwo(2).invoke();
    }

    public static final kotlin.Lazy<F5.H_2> A = kotlin.LazyKt.lazy(new app.strings.EntryStringSource(12)); // string:entry_tag_schema_a
    public static final kotlin.Lazy<F5.H_2> J = kotlin.LazyKt.lazy(new app.strings.CommonStringLoader(26)); // string:common_share
    public static final kotlin.Lazy<F5.H_2> S = kotlin.LazyKt.lazy(new app.strings.FeedStringSource(14)); // string:feed_created
    /**
     * Z and z each wrap their own TaggingStringsPartTwo(6); as separate Lazy objects, each runs it
     * once and keeps its own result.
     */
    public static final kotlin.Lazy<F5.H_2> Z = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartTwo(6)); // string:tagging_regime_z
    public static final kotlin.Lazy<F5.H_2> a0 = kotlin.LazyKt.lazy(new app.strings.FeedStringSource(17)); // string:feed_deleted
    public static final kotlin.Lazy<F5.H_2> g = kotlin.LazyKt.lazy(new app.strings.RationWeightStrings(11)); // string:ration_unit_g
    public static final kotlin.Lazy<F5.H_2> h = kotlin.LazyKt.lazy(new app.strings.FeedStringSource(25)); // string:feed_fab_new
    public static final kotlin.Lazy<F5.H_2> x = kotlin.LazyKt.lazy(new app.strings.FeedStringEntries(0)); // string:feed_updated
    public static final kotlin.Lazy<F5.H_2> y = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider2(20)); // string:login_logout
    public static final kotlin.Lazy<F5.H_2> z = kotlin.LazyKt.lazy(new app.strings.TaggingStringsPartTwo(6)); // string:tagging_regime_z
}
