package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StableStrings {
    /** string:stable_edit_title */
    public static final kotlin.Lazy<F5.H_2> title = kotlin.LazyKt.lazy(new AccessCardStrings(19));

    /** string:milk_added_count */
    public static final kotlin.Lazy<F5.H_2> countFormat = kotlin.LazyKt.lazy(new MilkStringProvider(15));
}
