/*
 * Holds one composer-based lookup that passes res, composer and changed straight to L5.i_2.M. The
 * kotlin.Lazy fields run their supplier once, on first value access, and cache the result.
 * dateFieldLabel and pickerLabel share the BreedStringSupplier class and differ only in the number
 * given to it.
 */
package resources;

/** String resources of the generated accessors, under the names the callers use (with the stringResource calls made through this name). */
public abstract class Strings {
    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    /** string:ration_applied_constraints */
    public static final kotlin.Lazy<F5.H_2> appliedConstraintsCount = kotlin.LazyKt.lazy(new app.strings.RationStrings(8));

    /** string:births_different_parturition_date (a birth card's own parturition date) */
    public static final kotlin.Lazy<F5.H_2> checkboxLabel = kotlin.LazyKt.lazy(new app.strings.BirthStringSupplier(14));

    /** string:births_parturition_date */
    public static final kotlin.Lazy<F5.H_2> dateFieldLabel = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier(9));

    /** string:births_sire_optional */
    public static final kotlin.Lazy<F5.H_2> pickerLabel = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier(17));
}
