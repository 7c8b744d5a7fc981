/*
 * Carries working state between calls to StableApi.deleteVariation. s stores the incoming result,
 * ORs the sign bit into stepFlags and calls deleteVariation again, passing null arguments and this
 * object.
 */
package alsarix.admin.network;

public final class DeleteVariationContinuation extends t4.c_2 {
    public Object stepResult;
    public final StableApi outer;
    public int stepFlags;
    public U3.b_2 stepRecord;
    public String stepTypeA;
    public String stepTypeB;
    public String stepValueA;
    public int stepIndex;

    public DeleteVariationContinuation(StableApi networkServicesKt, t4.c_2 continuation) {
        super(continuation);
        this.outer = networkServicesKt;
    }

    @Override
    public final Object s(Object result) {
        this.stepResult = result;
        this.stepFlags |= Integer.MIN_VALUE;
        return this.outer.deleteVariation(null, null, this);
    }
}
