// Stand-in for the program's app.graphics.ExtraIcons: the cached trailing icon (an outward arrow) of the update row.
package app.graphics;

public final class ExtraIcons {
    /**
     * Stays null until the first trailingIcon() call builds it.
     */
    private static C0.g_2 trailingIcon;

    public static C0.g_2 trailingIcon() {
        if (trailingIcon == null) {
            // Later calls skip this branch and return this same instance.
            trailingIcon = new C0.g_2("AutoMirrored.Filled.OpenInNew");
        }
        return trailingIcon;
    }
}
