package alsarix.admin.network;

public final class ExchangeContinuation extends t4.c_2 {
    /**
     * The three texts and request info survive the suspension so deletePendingEntry can continue where it
     * left off.
     */
    public java.lang.String firstText;
    public java.lang.String secondText;
    public java.lang.String thirdText;
    public U3.b_2 requestInfo;
    public java.lang.Object result;
    public int label;
    public final alsarix.admin.network.StableApi this$0;
    
    public ExchangeContinuation(alsarix.admin.network.StableApi $receiver, t4.c_2 $completionL) {
        super($completionL);
        this.this$0 = $receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object s(java.lang.Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // The arguments are null because the resumed call reads them back from this frame.
        return this$0.deletePendingEntry(null, null, null, this);
    }
}
