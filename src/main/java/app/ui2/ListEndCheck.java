/*
 * A no-argument callback that compares a position read from the list state with the size of the
 * observed item list. It takes the element o4.l_2.s0 picks from the list in listState.h().k and
 * uses that element's a field as the position. It returns Boolean true only when the item list is
 * non-empty and the position is within a threshold of the list's end. The threshold is 5 for
 * variant 1 and 3 for every other variant.
 */
package app.ui2;

import java.util.List;

// Reports whether the last visible item is close to the end of a non-empty list.
public final class ListEndCheck implements C4.a_2 {
    /**
     * Only the value 1 changes the result, by widening the threshold from 3 to 5; all other
     * values, including ones outside 0 to 7, behave alike.
     */
    public final int variant;
    public final C.D_2 listState;
    /**
     * Read through getValue on each call, so each check uses the list as it is at that moment.
     */
    public final d0.Z_2 items;

    public ListEndCheck(C.D_2 listState, d0.Z_2 items, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    // A missing element becomes -1, which still passes for very short lists: with
                    // one item the bound is 1 - 3 = -2 and -1 >= -2 is true, while with three
                    // items the bound is 0 and the result is false.
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    // Example: with 20 items the result turns true once the position reaches 17;
                    // an empty list gives false whatever the position.
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 3);
                }
            case 1:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    // Wider window: with 20 items this is true from position 15.
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 5);
                }
            case 2:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 3);
                }
            case 3:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 3);
                }
            case 4:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 3);
                }
            case 5:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 3);
                }
            case 6:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 3);
                }
            case 7:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 3);
                }
            default:
                {
                    C.t_2 lastVisible = (C.t_2) o4.l_2.s0((List) listState.h().k);
                    int count = lastVisible != null ? lastVisible.a : -1;
                    d0.V0_2 items = this.items;
                    return Boolean.valueOf(!((List) items.getValue()).isEmpty() && count >= ((List) items.getValue()).size() - 3);
                }
        }
    }
}
