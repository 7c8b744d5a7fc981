/*
 * Holds the resume state for a suspended ReferenceLookupApi.fetchTransporters call. s() stores the
 * result, sets label's high bit and calls fetchTransporters again with this object. Its other
 * public fields are never touched in this class.
 */
package alsarix.admin.network;

public final class StableRequestContinuation extends t4.c_2 {
    public ReferenceLookupApi api;
    public String stableId;
    public String token;
    public int index;
    public Object result;
    public int label;
    public final ReferenceLookupApi referenceLookupApi;

    public StableRequestContinuation(ReferenceLookupApi referenceLookupApi, t4.c_2 completion) {
        super(completion);
        this.referenceLookupApi = referenceLookupApi;
    }

    // Resumes the suspended call; the high bit of label marks the resumption.
    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.referenceLookupApi.fetchTransporters(this);
    }
}
