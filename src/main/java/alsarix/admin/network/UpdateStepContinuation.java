/*
 * Carries the suspended state of fetchAnimalCountHistory: a page loader, a session, two request
 * builders and five saved ints. On resume, s stores the result, sets the sign bit of label and
 * re-enters fetchAnimalCountHistory, passing zeros and nulls for its arguments along with this
 * object.
 */
package alsarix.admin.network;

public final class UpdateStepContinuation extends t4.c_2 {
    public C3.o2_2 pageLoader;
    public E3.d_2 session;
    public S3.c_2 requestBuilder;
    public S3.c_2 outerRequestBuilder;
    public int savedInt;
    public int savedIndex;
    public int savedCount;
    public int savedOffset;
    public int savedState;
    public Object result;
    public int label;
    public final StableGroupApi api;


    public UpdateStepContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.api = stableGroupApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchAnimalCountHistory(0, 0, null, null, this);
    }
}
