// Stand-in for the program's app.ui2.MenuEntryLabel: a menu entry's text as the label of its dropdown item.
package app.ui2;

/**
 * Draws the entry's text as a single line inside a dropdown item.
 */
public final class MenuEntryLabel implements C4.e_2 {
    public final MenuEntry entry;
    public final int variant;

    public MenuEntryLabel(MenuEntry entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The text is String.valueOf(entry), so it is whatever the entry's toString returns; a
        // null entry shows "null".
        ContentBlock.line(String.valueOf(this.entry), (d0.s_2) composer);
        return n4.y_2.a;
    }
}
