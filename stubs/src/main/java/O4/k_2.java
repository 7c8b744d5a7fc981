// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name O4.k_2): hands on to a real continuation; w is resume.
package O4;

public final class k_2 {
    public final kotlin.coroutines.Continuation d;

    public k_2(kotlin.coroutines.Continuation d) {
        this.d = d;
    }

    public final void w(Object value) {
        this.d.resumeWith(value);
    }
}
