package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AnimalStrings {
    /** string:ration_no_active_phase_title */
    public static final kotlin.Lazy<F5.H_2> activeTitle = kotlin.LazyKt.lazy(new app.strings.RationLabelStrings(3));

    /** string:animal_count_history_title */
    public static final kotlin.Lazy<F5.H_2> dryTitle = kotlin.LazyKt.lazy(new app.strings.AnimalCountStrings(16));

    /** string:ranking_value_live_per_birth */
    public static final kotlin.Lazy<F5.H_2> birthFormat = kotlin.LazyKt.lazy(new app.strings.RationStrings(2));

    /** string:profile_menu_item */
    public static final kotlin.Lazy<F5.H_2> itemCaption = kotlin.LazyKt.lazy(new app.strings.RationStrings(12));
}
