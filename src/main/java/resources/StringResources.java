/*
 * Static entry points that route lookups three ways: calls with a composer and no arguments go to
 * L5.i_2.M, calls with a composer and an argument array go to L5.i_2.N, and calls without a
 * composer cast their parameter and use StringResourcesKt.loadString. No method keeps state. Each
 * field holds a kotlin.Lazy whose supplier runs once, on first value access, and is cached after.
 */
package resources;

/** String resources of the generated accessors, under the names the callers use (with the stringResource calls made through this name). */
public abstract class StringResources {
    /**
     * res, args and composer reach L5.i_2.N unchanged, the same route resolveFormat and the
     * three-argument format take.
     */
    public static String formatString(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    public static String getString(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    /**
     * The cast runs before loadString, so a value that is not a StringResource throws
     * ClassCastException here; null passes the cast and goes on to loadString.
     */
    public static String resolve(Object res) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString((org.jetbrains.compose.resources.StringResource) res);
    }

    public static String resolve(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String resolveFormat(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    /**
     * Like resolve(Object) but also passes args to loadString; the same cast rule applies.
     */
    public static String format(Object res, Object[] args) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString((org.jetbrains.compose.resources.StringResource) res, args);
    }

    public static String format(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    /**
     * Same route as getString and the three-argument resolve; all three return whatever L5.i_2.M
     * gives for the same inputs.
     */
    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String get(Object res) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString((org.jetbrains.compose.resources.StringResource) res);
    }

    /** string:tr_default_vehicle_label */
    public static final kotlin.Lazy<F5.H_2> defaultLabel = kotlin.LazyKt.lazy(new app.strings.RecordStrings(16));

    /** string:breeds_value_days_months */
    public static final kotlin.Lazy<F5.H_2> subletMonths = kotlin.LazyKt.lazy(new app.strings.BreedStringSupplier2(16));

    // The icon of a section's action button (a material icon under its name).
    public static C0.g_2 icon() {
        // Built with new on every call, so two calls never return the same instance.
        return new C0.g_2("Info");
    }
}
