// Stand-in for the program's app.ui2.ActionItem: an action card's icon, title and text.
package app.ui2;

/**
 * A plain holder. All three fields are final and set only by the constructor, which checks none of
 * them for null.
 */
public class ActionItem {
    public final C0.g_2 icon;
    public final String title;
    public final String text;

    public ActionItem(C0.g_2 icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
