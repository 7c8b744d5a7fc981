/*
 * Holds saved values, the latest result and a progress label for a suspended getGroupPhase call on
 * a StableGroupApi, and resumes that call with itself when s runs.
 */
package alsarix.admin.network;

public final class HandlerCallContinuation extends t4.c_2 {
    public UpdatePhaseRequest savedFirst;
    public E3.d_2 savedSecond;
    public S3.c_2 savedThird;
    public S3.c_2 savedFourth;
    public int savedIndexA;
    public int savedIndexB;
    public int savedIndexC;
    public Object result;
    public int label;
    public final StableGroupApi owner;

    public HandlerCallContinuation(StableGroupApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so for example label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGroupPhase(null, null, null, null, this);
    }
}
