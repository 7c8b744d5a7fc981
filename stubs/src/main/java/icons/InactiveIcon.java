// Stand-in for a material icon getter under an alias spelling; icons are named placeholders.
package icons;

public final class InactiveIcon {
    public static C0.g_2 create() {
        return new C0.g_2("Inactive");
    }
}
