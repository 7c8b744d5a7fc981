package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ModeStrings {
    /** string:ration_calc_mode_label */
    public static final kotlin.Lazy<F5.H_2> initialModeLabel = kotlin.LazyKt.lazy(new RationStrings3(14));

    /** string:ration_calc_mode_label */
    public static final kotlin.Lazy<F5.H_2> finalModeLabel = kotlin.LazyKt.lazy(new RationStrings3(14));
}
