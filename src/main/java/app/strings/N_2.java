package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class N_2 {
    /** string:feed_total */
    public static final kotlin.Lazy<F5.H_2> n0 = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(29));

    /** string:stable_create_title */
    public static final kotlin.Lazy<F5.H_2> T = kotlin.LazyKt.lazy(new AccessCardStrings(10));

    /** string:reg_search */
    public static final kotlin.Lazy<F5.H_2> Q = kotlin.LazyKt.lazy(new RemovalStrings(14));

    /** string:sh_created */
    public static final kotlin.Lazy<F5.H_2> R = kotlin.LazyKt.lazy(new StableAccessStrings(4));

    /** string:sh_deleted */
    public static final kotlin.Lazy<F5.H_2> w = kotlin.LazyKt.lazy(new StableAccessStrings(6));

    /** string:sh_fab_new */
    public static final kotlin.Lazy<F5.H_2> K = kotlin.LazyKt.lazy(new StableProfileStrings(6));
}
