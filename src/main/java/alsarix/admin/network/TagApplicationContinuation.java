/*
 * Keeps state for TagApplicationApi.updateReplacement. s stores the incoming value, sets the sign
 * bit of label and calls updateReplacement with null for its four leading arguments and this
 * object last. The L$ and I$ fields are public and are not used by this class itself.
 */
package alsarix.admin.network;

public final class TagApplicationContinuation extends t4.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public TagApplicationRequest L$3;
    public TagApplicationApi L$4;
    public String L$5;
    public U3.b_2 L$6;
    public int I$0;
    public Object result;
    public int label;
    public final /* synthetic */ TagApplicationApi this$0;

    public TagApplicationContinuation(TagApplicationApi tagApplicationApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = tagApplicationApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateReplacement(null, null, null, null, this);
    }
}
