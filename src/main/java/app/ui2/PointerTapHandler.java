/*
 * Handles pointer input by running w.L1_2.d on the pointer scope. It is given a MapActionHandler
 * built with kind 4 from the captured content and six states, so all gesture logic lives in that
 * handler. invoke passes back the suspension marker when the call suspends, and n4.y_2.a
 * otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The six states are only passed through to the handler and are never read here.
 */
public final class PointerTapHandler implements PointerInputEventHandler {
    public final C4.e_2 content;
    public final d0.Z_2 offsetState;
    public final d0.Z_2 sizeState;
    public final d0.Z_2 scaleState;
    public final d0.Z_2 alphaState;
    public final d0.Z_2 rotationState;
    public final d0.Z_2 clipState;

    public PointerTapHandler(C4.e_2 content, d0.Z_2 offsetState, d0.Z_2 sizeState,
                            d0.Z_2 scaleState, d0.Z_2 alphaState, d0.Z_2 rotationState,
                            d0.Z_2 clipState) {
        this.content = content;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.rotationState = rotationState;
        this.clipState = clipState;
    }

    @Override
    public final Object invoke(I0.w_2 scope, kotlin.coroutines.Continuation continuation) {
        d0.Z_2 rotationState = this.rotationState;
        d0.Z_2 clipState = this.clipState;
        final C4.e_2 content = this.content;
        final d0.Z_2 offsetState = this.offsetState;
        final d0.Z_2 sizeState = this.sizeState;
        final d0.Z_2 scaleState = this.scaleState;
        final d0.Z_2 alphaState = this.alphaState;
        
        // Runs the gesture detector with a handler bound to the captured states
        Object result = w.L1_2.d(scope, null,
            new MapActionHandler(content, offsetState, sizeState, scaleState, alphaState, rotationState, clipState, 4), continuation, 7);
        
        // Returning the suspension marker unchanged lets the coroutine machinery resume this call
        // later.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return n4.y_2.a;
    }
}
