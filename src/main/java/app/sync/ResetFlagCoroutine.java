/*
 * A two-argument coroutine body that clears a flag when a text value is missing. s reads textState
 * and, only if its value is null, sets flagState to false. l makes a fresh instance through o with
 * the same two states and runs s once with y_2.a.
 */
package app.sync;

import t4.j;
import C4.e_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y.f_2;
import d0.Z_2;
import n4.y_2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends j implements e_2 {
    public final Z_2 textState;
    public final Z_2 flagState;

    public ResetFlagCoroutine(Z_2 textState, Z_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ResetFlagCoroutine response = (ResetFlagCoroutine) o((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        response.s(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ResetFlagCoroutine(this.textState, this.flagState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.a0(obj);
        // Any non-null text leaves flagState unchanged, and this code never sets the flag to true.
        if (((String) this.textState.getValue()) == null) {
            this.flagState.setValue(false);
        }
        return y_2.a;
    }
}
