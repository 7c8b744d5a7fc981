/*
 * Holds values for a TagApplicationApi.createReplacement call in strings, an ApiClient, a
 * TagApplicationApi, a U3.b_2 and an int. s stores its value, sets label's sign bit and re-enters
 * createReplacement with this object.
 */
package alsarix.admin.network;

public final class LoadContinuation2 extends t4.c_2 {
    public String L$0;
    public String L$1;
    public ApiClient L$2;
    public TagApplicationApi L$3;
    public String L$4;
    public U3.b_2 L$5;
    public int I$0;
    public int label;
    public Object result;
    public final TagApplicationApi this$0;

    public LoadContinuation2(TagApplicationApi tagApplicationApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = tagApplicationApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createReplacement(null, null, null, this);
    }
}
