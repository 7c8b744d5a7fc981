// Stand-in for the program's app.ui2.IconItem: an entry shown by its icon.
package app.ui2;

/**
 * Same shape as IconHolder but final; the icon is set once here.
 */
public final class IconItem {
    public final C0.g_2 icon;

    public IconItem(C0.g_2 icon) {
        this.icon = icon;
    }
}
