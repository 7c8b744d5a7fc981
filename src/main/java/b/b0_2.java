/*
 * F runs its MilkStringProvider3 once, on first access, and returns that cached result afterwards.
 */
package b;

/** String resources of the generated accessors (an R8-named shard of Res.string), under the names the callers use. */
public abstract class b0_2 {
    public static final kotlin.Lazy<F5.H_2> F = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider3(2)); // string:login_title
}
