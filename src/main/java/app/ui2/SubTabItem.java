// Stand-in for the missing class app.ui2.SubTabItem: a sub-tab's title and icon.
package app.ui2;

public final class SubTabItem {
    public final String title;
    /**
     * title and icon are fixed at construction. TabContentLambda draws icon whenever its mode
     * isn't 1.
     */
    public final C0.g_2 icon;

    public SubTabItem(String title, C0.g_2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
