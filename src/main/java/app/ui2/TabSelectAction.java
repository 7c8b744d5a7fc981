/*
 * Moves a pager on a tab click. a() calls setPage with the captured index directly, not from a
 * coroutine in scope, and runs the same body for every kind.
 */
package app.ui2;

/**
 * Click of a pager tab: moves the pager to the tab's page.
 */
public final class TabSelectAction implements C4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.b_2 pager;
    public final int index;
    public final int kind;

    public TabSelectAction(kotlinx.coroutines.CoroutineScope scope, F.b_2 pager, int index, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pager.setPage(this.index);
        return n4.y_2.a;
    }
}
