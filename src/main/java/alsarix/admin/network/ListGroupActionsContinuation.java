/*
 * Carries working state between calls to StableGroupApi.listGroupActions. s stores the incoming
 * result, ORs the sign bit into stepFlags and re-invokes listGroupActions, passing null arguments
 * and itself.
 */
package alsarix.admin.network;

public final class ListGroupActionsContinuation extends t4.c_2 {
    public Object stepResult;
    public final StableGroupApi outer;
    public S3.c_2 stepValueA;
    public int stepIndexA;
    public int stepIndexB;
    public int stepIndexC;
    public NoOpBlock stepTypeA;
    public E3.d_2 stepRecord;
    public int stepFlags;
    public S3.c_2 stepValueB;

    public ListGroupActionsContinuation(StableGroupApi networkServicesKt, t4.c_2 continuation) {
        super(continuation);
        this.outer = networkServicesKt;
    }

    @Override
    public final Object s(Object result) {
        this.stepResult = result;
        // The OR keeps the lower bits; for example, flags 2 become 0x80000002.
        this.stepFlags |= Integer.MIN_VALUE;
        return this.outer.listGroupActions(null, null, this);
    }
}
