/*
 * Offers handles in two forms: c() invokes a freshly built TaggingStrings2(6) on every call and
 * caches nothing, while each Lazy field invokes its supplier on the first getValue and then keeps
 * the result. Kotlin's default lazy is synchronized, so even concurrent first reads run a supplier
 * once. The fields differ only in supplier class and number, UserStrings serving seven of them.
 */
package b;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class f0_2 {
    /** string:tagging_replacement_new_electronic_c */
    public static final F5.H_2 c() {
        // Whatever the supplier returns must be an F5.H_2, or this cast throws.
        return (F5.H_2) new app.strings.TaggingStrings2(6).invoke();
    }

    public static final kotlin.Lazy<F5.H_2> D = kotlin.LazyKt.lazy(new app.strings.UserStrings(9)); // string:user_stable_created
    public static final kotlin.Lazy<F5.H_2> I = kotlin.LazyKt.lazy(new app.strings.UserStrings(15)); // string:users_created
    public static final kotlin.Lazy<F5.H_2> K = kotlin.LazyKt.lazy(new app.strings.UserStrings(18)); // string:users_empty_subtitle
    public static final kotlin.Lazy<F5.H_2> L = kotlin.LazyKt.lazy(new app.strings.UserStrings(19)); // string:users_empty_title
    public static final kotlin.Lazy<F5.H_2> S = kotlin.LazyKt.lazy(new app.strings.UserStrings(27)); // string:users_total
    public static final kotlin.Lazy<F5.H_2> T = kotlin.LazyKt.lazy(new app.strings.UserStrings(29)); // string:users_updated
    public static final kotlin.Lazy<F5.H_2> g = kotlin.LazyKt.lazy(new app.strings.UserStrings(28)); // string:user_activated
    public static final kotlin.Lazy<F5.H_2> j = kotlin.LazyKt.lazy(new app.strings.VariationStringEntries(1)); // string:user_create_title
    public static final kotlin.Lazy<F5.H_2> k = kotlin.LazyKt.lazy(new app.strings.VariationStringEntries(12)); // string:user_deactivated
    public static final kotlin.Lazy<F5.H_2> r = kotlin.LazyKt.lazy(new app.strings.MiscStringSupplier(23)); // string:user_password_reset_ok
}
