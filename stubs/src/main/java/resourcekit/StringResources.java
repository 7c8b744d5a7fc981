// Stand-in for Compose resources' stringResource / getString under the name resourcekit.StringResources (the code calls them by these names).
package resourcekit;

public final class StringResources {
    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    /** the icon of the tonal lookup button (icons are named placeholders) */
    public static C0.g_2 tonalActionIcon() {
        return new C0.g_2("Search");
    }

    /** the icon of the primary category button */
    public static C0.g_2 primaryActionIcon() {
        return new C0.g_2("Category");
    }
}
