/*
 * Holds the progress of a suspended PlanTemplateApi.dispatch call: a saved state, the latest
 * result and a label, tied by the constructor to the api instance it resumes.
 */
package alsarix.admin.network;

public final class DispatchContinuation extends t4.c_2 {
    public S3.c_2 savedState;
    public java.lang.Object result;
    public int label;
    public final alsarix.admin.network.PlanTemplateApi this$0;
    
    public DispatchContinuation(alsarix.admin.network.PlanTemplateApi $receiver, t4.c_2 $completionL) {
        super($completionL);
        this.this$0 = $receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object s(java.lang.Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // Re-enters dispatch with null as the first argument and this object as the continuation,
        // carrying the stored result and flagged label.
        return this$0.dispatch(null, this);
    }
}
