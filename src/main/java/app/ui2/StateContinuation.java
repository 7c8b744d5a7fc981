/*
 * Stores the three states and the text of PurchaseScreensKt.loadItems across suspension and
 * re-enters that function on resume.
 */
package app.ui2;

public final class StateContinuation extends t4.c_2 {
    public d0.Z_2 firstState;
    public d0.Z_2 secondState;
    public d0.Z_2 thirdState;
    public String text;
    public Object result;
    public int label;

    public StateContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object s(Object result) {
        this.result = result;
        // The null arguments rely on the state saved in this object's fields.
        label |= 0x80000000;
        return PurchaseScreensKt.loadItems(null, null, null, null, null, null, null, this);
    }
}
