/*
 * Carries working state between calls to ReferenceDataApi.updateFeedSubcategory. s stores the
 * incoming result, ORs the sign bit into stepFlags and calls updateFeedSubcategory again, passing
 * null arguments and this object.
 */
package alsarix.admin.network;

public final class UpdateFeedSubcategoryContinuation extends t4.c_2 {
    public Object stepResult;
    public final ReferenceDataApi outer;
    public int stepFlags;
    public FeedSubcategoryUpsertRequest stepRecord;
    public E3.d_2 stepValueB;
    public S3.c_2 stepValueC;
    public S3.c_2 stepValueD;
    public int stepIndexA;
    public int stepIndexB;
    public int stepIndexC;
    public ReferenceDataApi stepTypeA;
    public U3.b_2 stepValueA;

    public UpdateFeedSubcategoryContinuation(ReferenceDataApi networkServicesKt, t4.c_2 continuation) {
        super(continuation);
        this.outer = networkServicesKt;
    }

    @Override
    public final Object s(Object result) {
        this.stepResult = result;
        // The OR leaves the lower bits intact; for example, flags 3 become 0x80000003.
        this.stepFlags |= Integer.MIN_VALUE;
        return this.outer.updateFeedSubcategory(null, null, this);
    }
}
