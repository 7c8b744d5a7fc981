/*
 * Draws a button whose click runs a coroutine-backed action, as composable content invoked with a
 * composer and change flags. The action is built from the captured scope, helper, strings, sizes,
 * callback and state holders, and is remembered in the composition so it is rebuilt only when a
 * compared input changes.
 */
package app.ui2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import alsarix.admin.network.AdminApiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldLambda implements Function2 {
    public final boolean enabled; public final CoroutineScope modifier; public final AdminApiHelper colors; public final String title; public final String subtitle; public final int width; public final int height; public final Function1 onClick; public final String label; public final MutableState expanded; public final MutableState visible; public final String tag; public final MutableState selected;

    public ScaffoldLambda(boolean enabled, CoroutineScope modifier,
            AdminApiHelper colors, String title, String subtitle,
            int width, int height, Function1 onClick, String label,
            MutableState expanded, MutableState visible, String tag, MutableState selected) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.label = label;
        this.expanded = expanded;
        this.visible = visible;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) composer.skipToGroupEnd();
        else {
            // The button is enabled only when the enabled flag is set and the expanded state is
            // false; enabled with expanded true yields a disabled button.
            boolean buttonEnabled = enabled && !(Boolean) expanded.getValue();
            // Uses | instead of || so every input is compared and recorded on each pass, keeping
            // the composer's stored values in step even after one differs.
            boolean invalid = composer.changedInstance(modifier) | composer.changedInstance(colors) | composer.changed(title) | composer.changed(subtitle) | composer.changed(width) | composer.changed(height) | composer.changed(onClick) | composer.changed(label);
            // the click action is remembered until one of its inputs changes
            Object onClickAction = composer.rememberedValue();
            // The empty sentinel means nothing was remembered yet, as on the first composition, so
            // the action is created then as well as after any change.
            if (invalid || onClickAction == Composer.Companion.getEmpty()) {
                onClickAction = new CoroutineStarter(modifier, (d0.Z_2) expanded, (d0.Z_2) visible, colors, title, subtitle, tag, width, height, C4.c_2.of(onClick), (d0.Z_2) selected, label);
                composer.updateRememberedValue(onClickAction);
            }
            ButtonKt.Button((Function0) onClickAction, null, buttonEnabled, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

}
