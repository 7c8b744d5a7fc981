package app.ui2;

/**
 * Coroutine body that calls b on the repository once and then finishes.
 */
public final class SignOutCoroutine extends t4.j implements C4.e_2 {
    public Object scope;
    public final u0.n_2 repository;

    public SignOutCoroutine(u0.n_2 repository, r4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        O4.B_2 coroutineScope = (O4.B_2) this.scope;
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        u0.n_2 repository = this.repository;
        // Any Throwable from the call is caught and handed to Y.f_2.e, so a failure never
        // propagates out of s.
        try {
            u0.n_2.b(repository);
        } catch (Throwable th) {
            Y.f_2.e(th);
        }
        return n4.y_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SignOutCoroutine signOutCoroutine = (SignOutCoroutine) o((O4.B_2) obj, (r4.c_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        signOutCoroutine.s(unit);
        return unit;
    }

    @Override
    public final r4.c_2 o(Object obj, r4.c_2 continuation) {
        SignOutCoroutine signOutCoroutine = new SignOutCoroutine(this.repository, continuation);
        signOutCoroutine.scope = obj;
        return signOutCoroutine;
    }
}
