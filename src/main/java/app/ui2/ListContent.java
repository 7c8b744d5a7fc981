// Stand-in for the program's R8-merged list builders app.ui2.ListContent: mode 5 lists the items in its state, one row each.
package app.ui2;

import java.util.List;

public final class ListContent implements C4.c_2 {
    public final int mode;
    public final d0.Z_2 itemsState;

    public ListContent(int mode, d0.Z_2 itemsState) {
        this.mode = mode;
        this.itemsState = itemsState;
    }

    @Override
    public final Object m(Object obj) {
        List items = (List) this.itemsState.getValue();
        ((C.h_2) obj).o(items.size(), null, null, new l0.d_2((C4.g_2) (scope, index, composer, changed) -> {
            CommonWidgets.text(String.valueOf(items.get((Integer) index)), null, (d0.s_2) composer);
            return n4.y_2.a;
        }, true, -1350409452));
        return n4.y_2.a;
    }
}
