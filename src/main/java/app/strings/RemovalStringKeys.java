package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class RemovalStringKeys {
    /** string:reg_removed_badge */
    public static final kotlin.Lazy<F5.H_2> Fallback = kotlin.LazyKt.lazy(new RemovalStrings(2));
}
