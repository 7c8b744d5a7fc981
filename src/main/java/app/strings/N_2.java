package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class N_2 {
    /** string:stable_left */
    public static final kotlin.Lazy<F5.H_2> n0 = kotlin.LazyKt.lazy(new StableProfileStrings(4));

    /** string:stable_create_title */
    public static final kotlin.Lazy<F5.H_2> T = kotlin.LazyKt.lazy(new AccessCardStrings(10));

    /** string:user_status_active */
    public static final kotlin.Lazy<F5.H_2> Q = kotlin.LazyKt.lazy(new UserStrings(13));

    /** string:user_status_inactive */
    public static final kotlin.Lazy<F5.H_2> R = kotlin.LazyKt.lazy(new UserStrings(14));

    /** string:stable_access_search */
    public static final kotlin.Lazy<F5.H_2> w = kotlin.LazyKt.lazy(new StableAccessStrings(24));

    /** string:stable_access_grant_title */
    public static final kotlin.Lazy<F5.H_2> K = kotlin.LazyKt.lazy(new StableStringProvider(13));
}
