// Stand-in for the missing class app.ui2.ContentSource: an entry's label and icon (SlotContent draws them).
package app.ui2;

/**
 * An immutable pair of label and icon, both set once in the constructor; neither is checked for
 * null.
 */
public final class ContentSource {
    public final F5.H_2 resId;
    public final C0.g_2 icon;

    public ContentSource(F5.H_2 resId, C0.g_2 icon) {
        this.resId = resId;
        this.icon = icon;
    }
}
