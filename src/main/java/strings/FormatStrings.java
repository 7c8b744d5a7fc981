package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FormatStrings {
    /** string:phases_current_phase_summary */
    public static final kotlin.Lazy<F5.H_2> summaryFormat = kotlin.LazyKt.lazy(new app.strings.PhaseStringLoader(10));

    /** string:ration_dmi_value */
    public static final kotlin.Lazy<F5.H_2> valueFormat = kotlin.LazyKt.lazy(new app.strings.RationStrings3(13));
}
