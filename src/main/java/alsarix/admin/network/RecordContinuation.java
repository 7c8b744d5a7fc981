/*
 * Saves the two keys and label of getPendingEntryTemplate across a suspension. s records the
 * resumed result, sets the sign bit of label and calls that method again with null keys and this
 * object.
 */
package alsarix.admin.network;

public final class RecordContinuation extends t4.c_2 {
    public String firstKey;
    public String secondKey;
    public Object result;
    public int label;
    public final StableApi api;


    public RecordContinuation(StableApi stableApi, t4.c_2 continuation) {
        super(continuation);
        this.api = stableApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getPendingEntryTemplate(null, null, this);
    }
}
