// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package actions;

public final class ActionIcons {
    public static C0.g_2 getAlertIcon() {
        return new C0.g_2("Warning");
    }

    public static C0.g_2 getMenuIcon() {
        return new C0.g_2("Menu");
    }

    public static C0.g_2 getMoreIcon() {
        return new C0.g_2("MoreVert");
    }
}
