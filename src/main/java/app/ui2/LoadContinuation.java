/*
 * Holds fetchStatus's saved state: the resumed result, a label, and the holder, tag and block it
 * keeps. s stores the result, sets label's sign bit and calls TagApplicationStatusKt.fetchStatus
 * again with this object as its last argument.
 */
package app.ui2;

public final class LoadContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public d0.Z_2 holder;
    public String tag;
    public C4.c_2 block;

    public LoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TagApplicationStatusKt.fetchStatus(null, null, null, null, null, null, this);
    }
}
