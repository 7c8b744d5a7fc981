/*
 * Removes a given row from the shared PageCache. Kind 0 expects a PositionRow and any other kind
 * expects a WPosRow, and the generic invoke casts to that type.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import checks.Intrinsics;
import snapshots.PageCache;
import kotlin.Unit;

public final class RowRemovalAction implements Function1 {
    public final int kind;
    public final PageCache rows;

    public RowRemovalAction(PageCache pageCache, int i) {
        this.kind = i;
        this.rows = pageCache;
    }

    @Override
    public Unit invoke(Object obj) {
        switch (kind) {
            case 0:
                // Passing the other row type throws ClassCastException here, before anything is
                // removed.
                invoke((PositionRow) obj);
                return Unit.INSTANCE;
            default:
                invoke((WPosRow) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(PositionRow row) {
        Intrinsics.checkNotNullParameter(row, "row");
        rows.remove(row);
    }

    public final void invoke(WPosRow row) {
        Intrinsics.checkNotNullParameter(row, "row");
        rows.remove(row);
    }
}
