/*
 * Keeps the state of updateStable across a suspension, with its saved locals and label held in
 * these fields. s stores the resumed result, sets the sign bit of label and re-enters updateStable
 * with null arguments and this object.
 */
package alsarix.admin.network;

public final class ProcessingContinuation2 extends t4.c_2 {
    public String stableId;
    public UpdateStableRequest body;
    public String savedText;
    public U3.b_2 response;
    public Object result;
    public int label;
    public final StableApiClient client;


    public ProcessingContinuation2(StableApiClient stableApiClient, t4.c_2 continuation) {
        super(continuation);
        this.client = stableApiClient;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.updateStable(null, null, this);
    }
}
