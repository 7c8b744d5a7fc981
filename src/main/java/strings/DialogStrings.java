package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DialogStrings {
    /** string:census_dialog_ok */
    public static final kotlin.Lazy<F5.H_2> heading = kotlin.LazyKt.lazy(new app.strings.CensusStringLoader(4));

    /** string:ebv_warning_body */
    public static final kotlin.Lazy<F5.H_2> body = kotlin.LazyKt.lazy(new app.strings.EbvEntryStrings(16));

    /** string:removal_dialog_title */
    public static final kotlin.Lazy<F5.H_2> footer = kotlin.LazyKt.lazy(new app.strings.RemovalStrings(4));

    /** string:handover_dialog_title */
    public static final kotlin.Lazy<F5.H_2> dialogTitle = kotlin.LazyKt.lazy(new app.strings.HandoverStringSource(1));
}
