package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class N_2 {
    /** string:feed_total */
    public static final kotlin.Lazy n0 = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(29));

    /** string:milk_batch */
    public static final kotlin.Lazy T = kotlin.LazyKt.lazy(new MilkStringProvider(19));

    /** string:reg_search */
    public static final kotlin.Lazy Q = kotlin.LazyKt.lazy(new RemovalStrings(14));

    /** string:sh_created */
    public static final kotlin.Lazy R = kotlin.LazyKt.lazy(new StableAccessStrings(4));

    /** string:sh_deleted */
    public static final kotlin.Lazy w = kotlin.LazyKt.lazy(new StableAccessStrings(6));

    /** string:sh_fab_new */
    public static final kotlin.Lazy K = kotlin.LazyKt.lazy(new StableProfileStrings(6));
}
