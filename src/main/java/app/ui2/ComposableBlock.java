/*
 * Holds a list, title, click callback, enabled flag and change flags, and on l(composer, Integer)
 * draws ContentBlock.ChoiceList when classId is 0 or LoginScreen.SegmentedControl for any other
 * value. The constructor used fixes classId: the two overloads differ only in argument order, so
 * swapping title and enabled at a call site picks the other composable.
 */
package app.ui2;

import java.util.List;

public final class ComposableBlock implements C4.e_2 {
    // 0 renders the choice list, 1 the segmented control.
    public final int classId;
    public final List items;
    public final String title;
    public final C4.c_2 onClick;
    public final boolean enabled;
    public final int flags;

    public ComposableBlock(List items, String title, C4.c_2 onClick, boolean enabled, int flags) {
        this.classId = 0;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposableBlock(List items, boolean enabled, String title, C4.c_2 onClick, int flags) {
        this.classId = 1;
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        if (this.classId != 0) {
            d0.s_2 composer = (d0.s_2) obj;
            ((Integer) obj2).intValue();
            // Both branches set bit 0 of flags before d0.b_2.D (flags 4 becomes 5) and pass
            // arguments to the composable in the same order.
            int changedFlags = d0.b_2.D(this.flags | 1);
            LoginScreen.SegmentedControl(changedFlags, this.onClick, composer, this.title, this.items, this.enabled);
            return n4.y_2.a;
        }
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags2 = d0.b_2.D(this.flags | 1);
        ContentBlock.ChoiceList(changedFlags2, this.onClick, composer, this.title, this.items, this.enabled);
        return n4.y_2.a;
    }
}
