// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run inside a restart group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
    private final int key;
    // Compose uses tracked to record reads and writes of the lambda for restarts; here it is
    // stored and never read.
    private final boolean tracked;
    private Object _block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this._block = block;
    }

    public int getKey() {
        return key;
    }

    // Compose also invalidates the scopes that read the lambda when a different block replaces a
    // non-null one; here the block is only swapped.
    public void update(Object block) {
        this._block = block;
    }

    private Composer start(Object c) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(key);
        return composer;
    }

    private Object end(Composer composer, Object result) {
        // Compose gives the returned ScopeUpdateScope a block that reruns this lambda; here that
        // result is dropped, so no restart block is set.
        composer.endRestartGroup();
        return result;
    }

    // Compose also folds whether this lambda instance changed into changed before calling the
    // block; here changed is passed on as given.
    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = start(c);
        // a scoped body (RowScope content, as a button's) called without its scope gets none
        return end(composer, _block instanceof Function2 ? ((Function2) _block).invoke(composer, changed) : ((Function3) _block).invoke(null, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function3) _block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function4) _block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function5) _block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function6) _block).invoke(p1, p2, p3, p4, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function7) _block).invoke(p1, p2, p3, p4, p5, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function8) _block).invoke(p1, p2, p3, p4, p5, p6, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function9) _block).invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function10) _block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function11) _block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed));
    }
}
