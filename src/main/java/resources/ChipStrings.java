package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ChipStrings {
    /** string:profile_menu_item */
    public static final kotlin.Lazy<F5.H_2> first = kotlin.LazyKt.lazy(new app.strings.RationStrings(12));
}
