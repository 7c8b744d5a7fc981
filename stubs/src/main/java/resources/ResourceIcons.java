// Stand-in for an R8-merged holder of material icon getters under an alias spelling (resources.ResourceIcons): the icon of a
// count; a named placeholder, nothing is drawn.
package resources;

public final class ResourceIcons {
    public static C0.g_2 countIcon() {
        return new C0.g_2("Numbers");
    }
}
