/*
 * Serves one composable effect per instance: for mode 11, invoke returns the effect's result,
 * which clears a saved item's content when it is disposed. No other mode has a body.
 */
package app.ui.layout;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

import lazy.SavedItemState;

/**
 * A merged one-argument lambda: {@code mode} selects the body and {@code captured} holds its value.
 * Mode 11 is a lazy item's DisposableEffect: when the item leaves the composition its cached content
 * lambda is dropped, so the item's old recompose scopes are not kept alive.
 */
public final class CreateMedicineContinuation implements Function1 {
    public final int mode;
    public final Object captured;

    public CreateMedicineContinuation(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.mode) {
            case 11: {
                SavedItemState item = (SavedItemState) this.captured;
                // The cast runs when the effect starts; content is cleared only on disposal, and
                // on the same item captured here.
                return (DisposableEffectResult) () -> item.content = null;
            }
            default:
                // An unknown mode fails at once with a message naming it, for example "mode 3".
                throw new IllegalStateException("mode " + this.mode);
        }
    }
}
