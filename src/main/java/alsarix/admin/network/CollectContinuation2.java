/*
 * Holds the progress of a suspended FeedService.applyAuth call: a saved state, the latest result
 * and a label, bound by the constructor to the FeedService whose call it resumes.
 */
package alsarix.admin.network;

public final class CollectContinuation2 extends t4.c_2 {
    public S3.c_2 savedState;
    public java.lang.Object result;
    public int label;
    public final alsarix.admin.network.FeedService this$0;
    
    public CollectContinuation2(alsarix.admin.network.FeedService $receiver, t4.c_2 $completionL) {
        super($completionL);
        this.this$0 = $receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object s(java.lang.Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // Re-enters applyAuth with null as the first argument and this object as the second, so
        // the stored result and flagged label go back with it.
        return this$0.applyAuth(null, this);
    }
}
