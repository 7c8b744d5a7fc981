// Stand-in for a material icon getter under an alias spelling: defaultIcon = Icons.Outlined.Delete (icons are named placeholders).
package app.defaults;

public final class Defaults {
    private Defaults() {
    }

    public static C0.g_2 defaultIcon() {
        return new C0.g_2("Delete");
    }
}
