// Stand-in for the program's page-count lambda (R8 name ui.N3_2): kind 8 gives the number of pager pages.
package ui;

import java.util.List;

public final class N3_2 implements C4.a_2 {
    public final int kind;
    public final List pages;

    public N3_2(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    /**
     * pages.size() is read on every call, so adding to or removing from the same list changes the
     * count without a new N3_2. An empty list gives 0.
     */
    @Override
    public final Object a() {
        return Integer.valueOf(pages.size());
    }
}
