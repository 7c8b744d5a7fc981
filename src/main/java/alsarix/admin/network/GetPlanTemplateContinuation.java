/*
 * Stores the saved locals and progress label of a suspended PlanTemplateApi.getPlanTemplate call,
 * and re-enters that method when the call resumes.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of PlanTemplateApi.getPlanTemplate.
public final class GetPlanTemplateContinuation extends ContinuationImpl {

    /**
     * L$ slots keep object locals and I$ slots keep int locals across suspension points.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public final PlanTemplateApi this$0;
    public Object result;
    public int label;

    public GetPlanTemplateContinuation(PlanTemplateApi planTemplateApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = planTemplateApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption before the method is re-entered with
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPlanTemplate(null, null, this);
    }
}
