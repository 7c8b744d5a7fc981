/*
 * Holds state between entries into PlanTemplateApi.createPlanTemplate. s stores the result, sets
 * bit 31 of stateBits, and calls createPlanTemplate again, passing this object and null.
 */
package alsarix.admin.network;

public final class CreatePlanTemplateContinuation extends t4.c_2 {
    public int count;
    public E3.d_2 current;
    public int index;
    public S3.c_2 left;
    public int offset;
    public Object result;
    public CreatePlanTemplateRequest state;
    public int stateBits;
    public final PlanTemplateApi owner;
    public S3.c_2 right;

    public CreatePlanTemplateContinuation(PlanTemplateApi owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws Throwable {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // null fills the first parameter. The only CreatePlanTemplateRequest this object carries
        // is its state field.
        return this.owner.createPlanTemplate(null, this);
    }
}
