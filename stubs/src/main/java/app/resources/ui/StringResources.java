// Stand-in for Compose resources' stringResource / getString under the name app.resources.ui.StringResources (the code calls them by these names).
package app.resources.ui;

public final class StringResources {
    public static String load(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static C0.g_2 firstIcon() {
        return app.icons.Icons.firstIcon();
    }

    public static C0.g_2 secondIcon() {
        return app.icons.Icons.secondIcon();
    }
}
