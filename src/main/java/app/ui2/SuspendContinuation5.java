package app.ui2;

/**
 * This is the resumption frame for Repository.fetch, holding the last result and the state label.
 */
public final class SuspendContinuation5 extends t4.c_2 {
    public Object result;
    public int label;
    public final Repository owner;

    public SuspendContinuation5(Repository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption for the state machine.
        label |= 0x80000000;
        // The null first argument is passed through as it stands; fetch is expected to take its
        // real inputs from this frame.
        return owner.fetch(null, this);
    }
}
