// Stand-in for a material icon getter under an alias spelling (a named placeholder; nothing is drawn).
package icons;

public final class IconVectors {
    public static C0.g_2 leadingIcon() {
        return new C0.g_2("Scale");
    }
}
