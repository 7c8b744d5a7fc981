/*
 * Holds the saved locals and resume label of a suspended AdminApi.listUsers call. On resumption s
 * stores the delivered result, sets the label's sign bit and calls listUsers again with zero and
 * null arguments plus this object.
 */
package alsarix.admin.network;

import t4.c_2;

public final class ContinuationState3 extends c_2 {
    public int I$0;
    public int I$1;
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    /**
     * The AdminApi whose listUsers call is re-entered on resumption.
     */
    public final AdminApi this$0;

    public ContinuationState3(AdminApi adminApi, c_2 continuation) {
        super(continuation);
        this.this$0 = adminApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listUsers(0, 0, null, null, this);
    }
}
