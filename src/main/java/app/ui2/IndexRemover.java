/*
 * On a() either stores index in state as an Integer (classId 2) or removes the element at position
 * index from the list in state and stores the result back. Classes 0, 1 and every value other than
 * 2 take the removal path. The two-argument constructor always gives classId 2; the three-argument
 * one takes classId from its caller.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class IndexRemover implements C4.a_2 {
    // Variant 2 stores the index; all others remove the item at that index.
    public final int classId;
    public final int index;
    public final d0.Z_2 state;

    public IndexRemover(int index, d0.Z_2 state) {
        this.classId = 2;
        this.index = index;
        this.state = state;
    }

    public IndexRemover(d0.Z_2 state, int index, int classId) {
        this.classId = classId;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                d0.Z_2 state = this.state;
                ArrayList destination = o4.l_2.L0((List) state.getValue());
                // index is a primitive int, so ArrayList.remove(int) removes by position, not by
                // value; an index outside 0 to size minus 1 throws IndexOutOfBoundsException
                // before setValue runs.
                destination.remove(index);
                state.setValue(destination);
                return n4.y_2.a;
            case 1:
                d0.Z_2 items = this.state;
                ArrayList destination2 = o4.l_2.L0((List) items.getValue());
                destination2.remove(index);
                items.setValue(destination2);
                return n4.y_2.a;
            case 2:
                this.state.setValue(Integer.valueOf(index));
                return n4.y_2.a;
            default:
                d0.Z_2 selected = this.state;
                ArrayList destination3 = o4.l_2.L0((List) selected.getValue());
                destination3.remove(index);
                selected.setValue(destination3);
                return n4.y_2.a;
        }
    }
}
