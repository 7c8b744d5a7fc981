package app.res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringKeys {
    /** string:actions_count */
    public static final kotlin.Lazy<F5.H_2> countFormat = kotlin.LazyKt.lazy(new app.compose.material.ScreenStringEntries(17));
}
