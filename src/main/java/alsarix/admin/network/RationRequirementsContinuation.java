/*
 * Holds the state of a suspended StableGroupApi.getRationRequirements call; s records the resumed
 * value, sets the top bit of labelBits and re-enters getRationRequirements with four null
 * arguments and itself.
 */
package alsarix.admin.network;

public final class RationRequirementsContinuation extends t4.c_2 {
    public a0.t5_2 holder;
    public E3.d_2 scanner;
    public S3.c_2 firstStep;
    public S3.c_2 secondStep;
    public int index;
    public int count;
    public int offset;
    public Object result;
    public int labelBits;
    /**
     * Fixed at construction, so every resume goes back to the same StableGroupApi instance.
     */
    public final StableGroupApi processor;

    public RationRequirementsContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.processor = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) throws Throwable {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.labelBits |= Integer.MIN_VALUE;
        return this.processor.getRationRequirements(null, null, null, null, this);
    }
}
