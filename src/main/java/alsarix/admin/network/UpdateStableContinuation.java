/*
 * Carries the suspended state of a call made through StableGroupApi. When s(obj) is called, it
 * stores the incoming value in result and sets the sign bit of resultFlags. It then calls
 * getGroupMilking on the same api again, with four null arguments and itself as the last one, and
 * returns whatever that call returns.
 */
package alsarix.admin.network;

public final class UpdateStableContinuation extends t4.c_2 {

    public final StableGroupApi api;

    public S3.Source firstStep;
    public S3.Source secondStep;
    public UpdateMilkingRequest stableRequest;
    public E3.Handler2 accessGrant;

    public int stepIndex;
    public int savedStepIndex;
    public int attempt;
    public Object result;
    public int resultFlags;

    public UpdateStableContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.api = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) throws Throwable {
        this.result = obj;
        // Sign bit marks that the call resumes from this continuation
        this.resultFlags |= Integer.MIN_VALUE;
        return this.api.getGroupMilking(null, null, null, null, this);
    }
}
