// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package app.icons;

public final class SectionIcons {
    public static C0.g_2 primaryIcon() {
        return new C0.g_2("Primary");
    }
}
