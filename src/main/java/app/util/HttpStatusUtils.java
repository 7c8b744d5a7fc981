// Stand-in for the program's cached icon holder app.util.HttpStatusUtils (a renamer name): icon() is the info icon.
package app.util;

public final class HttpStatusUtils {
    private static C0.g_2 icon;

    public static C0.g_2 icon() {
        // The first call builds the C0.g_2 named "Outlined.Info"; every later call returns that
        // same instance.
        if (icon == null) {
            icon = new C0.g_2("Outlined.Info");
        }
        return icon;
    }
}
