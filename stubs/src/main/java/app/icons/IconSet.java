// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package app.icons;

public final class IconSet {
    public static C0.g_2 icon1() {
        return new C0.g_2("Icon1");
    }

    public static C0.g_2 icon2() {
        return new C0.g_2("Icon2");
    }
}
