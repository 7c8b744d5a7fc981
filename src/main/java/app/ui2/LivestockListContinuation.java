/*
 * Holds the suspended state of ScanSoundKt.loadSoundBytes and calls that function again when the
 * coroutine resumes.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LivestockListContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LivestockListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the step number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return ScanSoundKt.loadSoundBytes(null, this);
    }
}
