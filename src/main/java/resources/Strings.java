package resources;

/** String resources of the generated accessors, under the names the callers use (with the stringResource calls made through this name). */
public abstract class Strings {
    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    /** string:ration_applied_constraints */
    public static final kotlin.Lazy<F5.H_2> appliedConstraintsCount = kotlin.LazyKt.lazy(new app.strings.RationStrings(8));

    /** string:ration_edit_kg_dm_label */
    public static final kotlin.Lazy<F5.H_2> checkboxLabel = kotlin.LazyKt.lazy(new app.strings.RationStrings3(18));

    /** string:census_field_date */
    public static final kotlin.Lazy<F5.H_2> dateFieldLabel = kotlin.LazyKt.lazy(new app.strings.CensusStringLoader(9));

    /** string:handover_picker_title */
    public static final kotlin.Lazy<F5.H_2> pickerLabel = kotlin.LazyKt.lazy(new app.strings.HandoverStringSource(13));
}
