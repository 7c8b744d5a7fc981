// Stand-in for an R8-merged holder of a material icon getter under an alias spelling; icons are named placeholders.
package app.drawables;

public final class IconFactory {
    public static C0.g_2 icon() {
        return new C0.g_2("Icon");
    }
}
