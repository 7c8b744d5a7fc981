/*
 * Keeps the saved state of one suspended fetchAllAdminStables call on a given AdminApi. When
 * resumed through s, it stores the incoming value in result and calls that method again, passing
 * itself as the last argument.
 */
package alsarix.admin.network;

import java.util.LinkedHashMap;

public final class ResultContinuation2 extends t4.c_2 {
    public String L$1;
    public LinkedHashMap L$2;
    public int I$0;
    public Object result;
    public final AdminApi this$0;
    public int label;

    public ResultContinuation2(AdminApi adminApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = adminApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllAdminStables(null, this);
    }
}
