/*
 * t runs StringLoaderD(15) on its first getValue; every later read returns that first result.
 */
package b;

/** String resources of the generated accessors (an R8-named shard of Res.string), under the names the callers use. */
public abstract class r_2 {
    public static final kotlin.Lazy<F5.H_2> t = kotlin.LazyKt.lazy(new app.strings.StringLoaderD(15)); // string:profile_password_changed
}
