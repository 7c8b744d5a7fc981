// Stand-in for a holder of material icon getters under an alias spelling (named placeholders).
package app.icons;

public final class AppIcons {
    public static C0.g_2 cardIcon() {
        return new C0.g_2("Badge");
    }

    public static C0.g_2 maleIcon() {
        return new C0.g_2("Male");
    }

    public static C0.g_2 femaleIcon() {
        return new C0.g_2("Female");
    }

    public static C0.g_2 messageIcon() {
        return new C0.g_2("Message");
    }
}
