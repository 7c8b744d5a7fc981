/*
 * Keeps the suspended state of PlanTemplateApi.listPlanTemplates in its I$ and L$ fields. s stores
 * the incoming result, sets the top bit of label with Integer.MIN_VALUE, and calls
 * listPlanTemplates with zero and null arguments and this object last.
 */
package alsarix.admin.network;

public final class LoadContinuation extends t4.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public PageQueryBuilder L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public Object result;
    public int label;
    public final PlanTemplateApi this$0;

    public LoadContinuation(PlanTemplateApi planTemplateApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = planTemplateApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listPlanTemplates(0, 0, null, null, this);
    }
}
