// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) takes the system back while its group stays.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        Function0 onBack;

        Handler(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            this.onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Without a ComponentActivity nothing is registered; the real BackHandler throws when
            // no OnBackPressedDispatcherOwner is provided.
            if (ComponentActivityKt.activity instanceof ComponentActivity) {
                ((ComponentActivity) ComponentActivityKt.activity).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        Object handler = composer.rememberedValue();
        if (handler == Composer.Companion.getEmpty()) {
            handler = new Handler(enabled);
            composer.updateRememberedValue(handler);
        }
        ((Handler) handler).onBack = onBack;
        ((Handler) handler).setEnabled(enabled);
    }
}
