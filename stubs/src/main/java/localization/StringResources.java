// Stand-in for Compose resources' stringResource / getString under the name localization.StringResources (the code calls them by these names).
package localization;

public final class StringResources {
    public static String getString(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String getFormattedString(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    public static String formattedStringResource(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String format(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    public static String get(Object res) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString((org.jetbrains.compose.resources.StringResource) res);
    }

    public static String get(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String resolve(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }
}
