// Stand-in for a holder of material icon getters under an alias spelling (named placeholders).
package app.icons;

public final class Icons {
    public static C0.g_2 leadingIcon() {
        return new C0.g_2("Search");
    }

    public static C0.g_2 firstIcon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 secondIcon() {
        return new C0.g_2("Settings");
    }

    public static C0.g_2 vector() {
        return new C0.g_2("Image");
    }
}
