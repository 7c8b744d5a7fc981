// Stand-in for Compose resources' stringResource / getString under the name app.resources.StringResources (the code calls them by these names); defaultIcon: an icon getter R8 merged here.
package app.resources;

public final class StringResources {
    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String stringResourceFormatted(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    public static String resolve(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String loadString(Object res) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString((org.jetbrains.compose.resources.StringResource) res);
    }

    public static String load(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String loadFormattedString(Object res, Object[] args) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString((org.jetbrains.compose.resources.StringResource) res, args);
    }

    public static String format(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    public static String getString(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String getStringFormatted(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    public static String resolveString(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    /** A material icon getter R8 merged here: a named placeholder. */
    public static C0.g_2 defaultIcon() {
        // Builds a new placeholder on each call, unlike material icon getters, which build their
        // vector once and cache it.
        return new C0.g_2("Default");
    }
}
