/*
 * Coroutine body that calls u0.n_2.b on its target once and hands any Throwable to Y.f_2.e instead
 * of letting it escape. Nothing in it suspends, so it finishes in a single step.
 */
package app.ui2;

public final class ResetCoroutine extends t4.j implements C4.e_2 {
    public Object scope;
    public final u0.n_2 target;

    public ResetCoroutine(u0.n_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Each invocation runs on a fresh copy made by o, which carries the target and the given
        // scope, so this instance's scope field is not shared between runs.
        ResetCoroutine coroutine = (ResetCoroutine) this.o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = n4.y_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation continuation) {
        ResetCoroutine coroutine = new ResetCoroutine(this.target, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Y.f_2.a0(result);
        u0.n_2 target = this.target;

        try {
            u0.n_2.b(target);
        } catch (Throwable e) {
            Y.f_2.e(e);
        }

        return n4.y_2.a;
    }
}
