// Stand-in for R8-merged DisposableEffectResult classes of Compose foundation and runtime: mode 0 = WindowInsetsHolder.decrementAccessors
// (the last reader gone, the view's insets listeners are removed), mode 1 = SaveableStateHolder's provider leaving (the values are saved
// back under the key), mode 2 = PressedInteractionSourceDisposableEffect (a held press is cancelled).
package app.ui.layout;

import android.view.View;

public final class DeferredAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int mode;
    public final Object arg;

    public DeferredAction(Object target, int mode, Object arg) {
        this.target = target;
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        switch (mode) {
            case 0: {
                ActionLambda holder = (ActionLambda) target;
                View view = (View) arg;
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
            case 1:
                ((app.lazy.layout.ContentLookup) target).dispose(arg);
                return;
            case 2: {
                // A press still held when the source changes or leaves is cancelled, and forgotten.
                androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) target;
                Object press = pressed.getValue();
                if (press != null) {
                    ((app.interaction.FlowHandle) arg).c(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            default:
                throw new IllegalStateException("mode " + mode);
        }
    }
}
