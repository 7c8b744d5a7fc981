/*
 * Resumes LoadPagesAction.loadPage. s saves the incoming result, sets the sign bit of label, and
 * calls loadPage with false and this object, whose label, result and offset fields carry state
 * between calls.
 */
package app.ui2;

public final class SuspendContinuation6 extends t4.c_2 {
    public int label;
    public Object result;
    public int offset;
    public final LoadPagesAction owner;

    public SuspendContinuation6(LoadPagesAction owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit flags the call as a resumption before re-entering loadPage.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(false, this);
    }
}
