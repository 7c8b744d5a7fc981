/*
 * Holds suspended state for outer.loadPage: s stores the resumed value, sets the top bit of label
 * and calls loadPage(false, this) again to continue.
 */
package app.ui2;

public final class LoadPageContinuation extends t4.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final PageLoader outer;

    public LoadPageContinuation(PageLoader outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // mark the call as a resumption
        label |= 0x80000000;
        return outer.loadPage(false, this);
    }
}
