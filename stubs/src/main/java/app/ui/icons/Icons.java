// Stand-in for an R8-merged library class under an alias spelling (material icon getters; see F4.a_2); icons are named placeholders.
package app.ui.icons;

public final class Icons {
    public static C0.g_2 getDefault() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 placeholder() {
        return new C0.g_2("Image");
    }
}
