/*
 * A coroutine body that calls u0.n_2.b on the stored repository and then completes normally even
 * when that call throws. Any Throwable is handed to Y.f_2.e instead of propagating.
 */
package app.ui2;

public final class SignOutCoroutine extends t4.j implements C4.e_2 {
    public Object scope;
    public final u0.n_2 repository;

    public SignOutCoroutine(u0.n_2 repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Y.f_2.a0 receives the incoming result before the repository call.
        Y.f_2.a0(obj);
        u0.n_2 repository = this.repository;
        try {
            u0.n_2.b(repository);
        } catch (Throwable th) {
            Y.f_2.e(th);
        }
        return n4.y_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Builds a fresh instance through o with the given scope and continuation, then runs its s
        // directly with the Unit value, so this instance's own scope field is not used.
        SignOutCoroutine signOutCoroutine = (SignOutCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = n4.y_2.a;
        signOutCoroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        SignOutCoroutine signOutCoroutine = new SignOutCoroutine(this.repository, continuation);
        signOutCoroutine.scope = obj;
        return signOutCoroutine;
    }
}
