/*
 * Keeps the values a suspended startGroupPhase call saves across its suspension, including a
 * builder, a client, three counters, the StartPhaseRequest and a request object.
 */
package alsarix.admin.network;

public final class StartGroupPhaseContinuation extends t4.c_2 {
    public S3.c_2 spilledBuilder;
    public S3.c_2 spilledClient;
    public int spilledCountA;
    public int spilledCountB;
    public int spilledCountC;
    public StartPhaseRequest spilledEntity;
    public E3.d_2 spilledRequest;
    public final StableGroupApi stableGroupApi;
    public Object result;
    public int label;

    public StartGroupPhaseContinuation(StableGroupApi stableGroupApi, t4.c_2 completion) {
        super(completion);
        this.stableGroupApi = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Records the resumed value and sets the top bit of label, then re-enters startGroupPhase
        // with three null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.stableGroupApi.startGroupPhase(null, null, null, this);
    }
}
