// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package badgeicons;

public final class BadgeIcons {
    public static C0.g_2 outlinedIcon() {
        return new C0.g_2("BadgeOutlined");
    }

    public static C0.g_2 selectionIcon() {
        return new C0.g_2("CheckCircle");
    }
}
