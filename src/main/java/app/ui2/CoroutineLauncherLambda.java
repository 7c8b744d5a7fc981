/*
 * Starts refresh work in the captured scope each time it is invoked. Kind 0 hands D_2.y a new
 * DelayedSourceRefresh and any other kind hands it a new SourceRefresh; both are built from the
 * same action.
 */
package app.ui2;

import C4.a_2;
import F.b_2;
import kotlinx.coroutines.CoroutineScope;
import O4.D_2;
import n4.y_2;

public final class CoroutineLauncherLambda implements a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final b_2 action;

    public CoroutineLauncherLambda(CoroutineScope scope, b_2 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                D_2.y(this.scope, null, null, new DelayedSourceRefresh(this.action, null), 3);
                return y_2.a;
            default:
                D_2.y(this.scope, null, null, new SourceRefresh(this.action, null), 3);
                return y_2.a;
        }
    }
}
