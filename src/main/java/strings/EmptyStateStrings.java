package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class EmptyStateStrings {
    /** string:milk_empty_state */
    public static final kotlin.Lazy<F5.H_2> fallbackText = kotlin.LazyKt.lazy(new app.strings.MilkStringProvider2(3));
}
