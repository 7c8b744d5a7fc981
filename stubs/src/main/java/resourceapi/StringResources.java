// Stand-in for Compose resources' stringResource / getString under the name resourceapi.StringResources (the code calls them by these names).
package resourceapi;

public final class StringResources {
    public static String getString(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String getFormattedString(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }

    // The icon leading a button's label (a material icon under its name).
    public static C0.g_2 getLeadingIcon() {
        return new C0.g_2("Add");
    }

    // The icon of a status line.
    public static C0.g_2 getStatusIcon() {
        return new C0.g_2("Info");
    }
}
