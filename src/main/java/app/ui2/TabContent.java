// Stand-in for the program's app.ui2.TabContent (mode 4): a tag application tab's icon slot; the tabs (ListTab) carry no icon, so it shows none.
package app.ui2;

public final class TabContent implements C4.e_2 {
    public final int mode;
    public final Object tab;

    public TabContent(int mode, Object tab) {
        this.mode = mode;
        this.tab = tab;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Draws nothing and makes no composer calls, whatever mode, tab or changed hold.
        return n4.y_2.a;
    }
}
