package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class ModeStrings {
    /** string:ration_calc_mode_label */
    public static final kotlin.Lazy initialModeLabel = kotlin.LazyKt.lazy(new RationStrings3(14));

    /** string:ration_calc_mode_label */
    public static final kotlin.Lazy finalModeLabel = kotlin.LazyKt.lazy(new RationStrings3(14));
}
