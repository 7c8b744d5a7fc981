// Stand-in for the program's app.ui2.IconHolder: a value shown by its icon.
package app.ui2;

/**
 * Not final, unlike IconItem and IconEntry, so other types may extend it.
 */
public class IconHolder {
    public final C0.g_2 icon;

    public IconHolder(C0.g_2 icon) {
        this.icon = icon;
    }
}
