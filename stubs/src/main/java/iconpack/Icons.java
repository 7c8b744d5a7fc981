// Stand-in for an R8-merged library class under an alias spelling (material icon getters; see F4.a_2); icons are named placeholders.
package iconpack;

public final class Icons {
    public static C0.g_2 infoIcon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 closeIcon() {
        return new C0.g_2("Close");
    }

    public static C0.g_2 defaultIcon() {
        return new C0.g_2("Home");
    }
}
