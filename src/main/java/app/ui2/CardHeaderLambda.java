// Stand-in for the program's app.ui2.CardHeaderLambda (mode 29): a tag application tab's label; the replacements tab adds the count of tags.
package app.ui2;

public final class CardHeaderLambda implements C4.e_2 {
    public final int count;
    public final int mode;
    public final Object tab;
    public final String title;

    public CardHeaderLambda(int count, int mode, Object tab, String title) {
        this.count = count;
        this.mode = mode;
        this.tab = tab;
        this.title = title;
    }

    /**
     * Set only by the item constructor; it stays null when the title constructor is used.
     */
    public Object item;

    // Mode 14 (CardDropdownLambda 1): a dropdown item's text, drawn by the item content it is given (with the item and count).
    public CardHeaderLambda(int count, int mode, Object tab, Object item) {
        this(count, mode, tab, (String) null);
        this.item = item;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Mode 14 hands off before any flag check: tab is cast to C4.f_2 and called with item, the
        // composer and count in the flags position. A tab of any other type throws
        // ClassCastException.
        if (this.mode == 14) {
            ((C4.f_2) this.tab).k(this.item, composer, this.count);
            return n4.y_2.a;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only the REPLACEMENTS tab gets the count: title Tags with count 3 gives "Tags (3)",
            // and any other tab shows the title alone.
            String text = this.tab == ListTab.REPLACEMENTS ? this.title + " (" + this.count + ")" : this.title;
            a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648, 237566);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
