package alsarix.admin.network;

public final class SuspendResultContinuation extends t4.c_2 {
    public String L$0;
    public int label;
    public Object result;

    /**
     * Holds the state of one suspended call between resumptions.
     */
    public SuspendResultContinuation(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return Y.h_2.B(null, null, this);
    }
}
