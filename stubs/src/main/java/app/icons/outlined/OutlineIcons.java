// Stand-in for the material icons Icons.Outlined.* accessors under an alias spelling: unchecked = CheckBoxOutlineBlank.
package app.icons.outlined;

public final class OutlineIcons {
    public static C0.g_2 unchecked() {
        return new C0.g_2("Outlined.CheckBoxOutlineBlank");
    }
}
