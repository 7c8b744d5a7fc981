// Stand-in for the program's row lambda of FeedLambda's kind-7 list (app.ui2.GroupRowContent): each row shows its text.
package app.ui2;

import java.util.List;

/**
 * Each row shows String.valueOf of the element at its index in rows, so a null element is shown as
 * the text null.
 */
public final class GroupRowContent implements C4.g_2 {
    public final List rows;
    public final Object scope;
    public final data.ItemsApi api;
    public final String userId;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final int kind;

    public GroupRowContent(List rows, Object scope, data.ItemsApi api, String userId, kotlin.jvm.functions.Function0 onDone, Object firstState,
            Object secondState, Object thirdState, int kind) {
        this.rows = rows;
        this.scope = scope;
        this.api = api;
        this.userId = userId;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The branch depends on the low bit of changed and on whether (changed & 147) differs from
        // 146. For example, changed 146 passes false as the second argument and 147 passes true.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // index arrives boxed and is unboxed to pick the row; an index past the end of rows
            // throws.
            CommonWidgets.text(String.valueOf(this.rows.get(((Integer) index).intValue())), null, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
