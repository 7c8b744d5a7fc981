/*
 * Continuation frame for DetailScreens.resolveSuggestion. The fields keep its locals across
 * suspension. s stores the resumed result, sets the sign bit of label (label 1 becomes
 * Integer.MIN_VALUE | 1), and re-enters resolveSuggestion with this frame.
 */
package app.ui2;

public final class LoadContinuation3 extends t4.c_2 {
    public app.compose.material.B6 host;
    public kotlinx.coroutines.CoroutineScope scope;
    public n0.p_2 list;
    public d0.Z_2 state;
    public String text;
    public app.compose.material.B6 activeHost;
    public Object result;
    public int label;

    public LoadContinuation3(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DetailScreens.resolveSuggestion(null, null, null, null, null, null, null, null, null, this);
    }
}
