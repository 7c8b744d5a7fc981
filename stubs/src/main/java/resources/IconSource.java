// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package resources;

public final class IconSource {
    public static C0.g_2 getIcon() {
        return new C0.g_2("Info");
    }
}
