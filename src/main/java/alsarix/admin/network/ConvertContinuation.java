/*
 * Holds the progress of a suspended TagApplicationApi.convert call, keeping three texts, an owner,
 * request info, a count, the latest result and a label in fields across the suspension.
 */
package alsarix.admin.network;

public final class ConvertContinuation extends t4.c_2 {
    public java.lang.String firstText;
    public java.lang.String secondText;
    public alsarix.admin.network.TagApplicationApi owner;
    public java.lang.String thirdText;
    public U3.b_2 requestInfo;
    public int count;
    public java.lang.Object result;
    public int label;
    public final alsarix.admin.network.TagApplicationApi this$0;
    
    public ConvertContinuation(alsarix.admin.network.TagApplicationApi $receiver, t4.c_2 $completionL) {
        super($completionL);
        this.this$0 = $receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object s(java.lang.Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // Re-enters convert with null for both value arguments and this object as the
        // continuation, so the fields above travel back into the call.
        return this$0.convert(null, null, this);
    }
}
