/*
 * Runs one of five pointer-input routines in the given scope, chosen by kind, with state and
 * callback cast to the types that routine needs. Each branch returns the COROUTINE_SUSPENDED
 * marker when the routine suspends and n4.y_2.a otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final Object callback;

    /**
     * Arguments come in the order state, kind, callback, unlike the field order.
     */
    public TapHandler(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override // PointerInputEventHandler
    public final Object invoke(I0.w_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                d0.Z_2 first = (d0.Z_2) this.state;
                d0.Z_2 second = (d0.Z_2) this.callback;
                // Kind 0 passes both states to a ZoomGesture run through w.M1_2.d.
                Object result = w.M1_2.d(scope, new w.O1_2(false, new ZoomGesture((runtime.MutableState2) first, (runtime.MutableState2) second), null), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = n4.y_2.a;
                if (result != suspended) {
                    result = unit;
                }
                // The result is n4.y_2.a unless the call suspended, in which case the marker
                // passes through.
                return result == suspended ? result : unit;
            }
            case 1: {
                d0.Z_2 pressed = (d0.Z_2) this.state;
                // Kind 1 tracks presses in the pressed state and wraps onTap in CallbackAction(1)
                // for w.L1_2.d.
                PressHandler onPress = new PressHandler(pressed, null, 0);
                C4.a_2 onTap = (C4.a_2) this.callback;
                Object result = w.L1_2.d(scope, onPress, new CallbackAction(1, onTap), continuation, 3);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? n4.y_2.a : result;
            }
            case 2: {
                U.c0_2 target = (U.c0_2) this.callback;
                J.n0_2 source = (J.n0_2) this.state;
                Object result = O4.D_2.k(new J.J_2(scope, source, target, null), continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? n4.y_2.a : result;
            }
            case 3: {
                I0.F_2 pointerScope = (I0.F_2) scope;
                // Kind 3 needs scope to be an I0.F_2, since it reads the view configuration
                // through it.
                P0.X0_2 viewConfiguration = O0.f_2.x(pointerScope).B;
                E.n0_2 config = new E.n0_2(viewConfiguration);
                I2.p_2 source = (I2.p_2) this.state;
                J.n0_2 target = (J.n0_2) this.callback;
                Object result = w.M1_2.d(scope, new U.C_2(source, config, target, null), continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? n4.y_2.a : result;
            }
            default: {
                // Any other kind, including negative ones, expects state to be a String label.
                app.compose.material.U2_2 target = (app.compose.material.U2_2) this.callback;
                String label = (String) this.state;
                Object result = w.M1_2.d(scope, new app.compose.material.V2_2(label, target, null), continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? n4.y_2.a : result;
            }
        }
    }
}
