package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class Q0 {
    /** string:login_error_generic */
    public static final kotlin.Lazy<F5.H_2> c = kotlin.LazyKt.lazy(new MilkStringProvider(26));

    /** string:app_title */
    public static final kotlin.Lazy<F5.H_2> e = kotlin.LazyKt.lazy(new AnimalCountStrings(20));
}
