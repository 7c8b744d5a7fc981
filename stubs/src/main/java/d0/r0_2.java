// Stand-in for R8 d0.r0_2 (RecomposeScopeImpl): field d is the restart block (written by the decompiled code), d() releases.
package d0;

import kotlin.jvm.functions.Function2;

public class r0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** block */
    public Function2 d;
    /** owner (the stand-in's compositions are not CompositionImpl, so it stays null) */
    public y_2 a;

    /** release */
    public void d() {
        release();
    }
}
