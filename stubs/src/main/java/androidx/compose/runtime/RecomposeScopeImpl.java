// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart group's scope; the composer recomposes from the root, so block is only kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;
    boolean released;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    public void release() {
        released = true;
        block = null;
    }

    public boolean getValid() {
        return !released;
    }
}
