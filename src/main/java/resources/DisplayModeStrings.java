package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DisplayModeStrings {
    /** string:ration_calc_mode_label */
    public static final kotlin.Lazy<F5.H_2> firstModeLabel = kotlin.LazyKt.lazy(new app.strings.RationStrings3(14));

    /** string:reg_detail_entry_mode */
    public static final kotlin.Lazy<F5.H_2> secondModeLabel = kotlin.LazyKt.lazy(new app.strings.RegistrationStringSource(12));

    /** string:ration_edit_mode_toggle */
    public static final kotlin.Lazy<F5.H_2> thirdModeLabel = kotlin.LazyKt.lazy(new app.strings.RationStrings3(23));
}
