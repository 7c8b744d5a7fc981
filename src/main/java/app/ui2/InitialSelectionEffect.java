/*
 * A coroutine body that fills an empty selection once. When enabled is true and selection holds
 * null, it stores the operationId of the OperationDto that o4.l_2.k0 takes from items; otherwise
 * an existing choice is never replaced. l builds a fresh copy through o and runs s with Unit.
 */
package app.ui2;

import java.util.List;

public final class InitialSelectionEffect extends t4.j implements C4.e_2 {
    public final boolean enabled;
    public final List items;
    public final d0.Z_2 selection;

    public InitialSelectionEffect(boolean z, List list, d0.Z_2 selection, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.items = list;
        this.selection = selection;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        InitialSelectionEffect initialSelectionEffect = (InitialSelectionEffect) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = n4.y_2.a;
        initialSelectionEffect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call yields a new instance bound to the given continuation, sharing the same items
        // list and selection state.
        return new InitialSelectionEffect(this.enabled, this.items, this.selection, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        if (this.enabled && ((String) this.selection.getValue()) == null) {
            this.selection.setValue(((alsarix.admin.network.OperationDto) o4.l_2.k0(this.items)).operationId);
        }
        return n4.y_2.a;
    }
}
