/*
 * Draws a text button whose click action runs solver work, built from a coroutine scope, twelve
 * shared mutable states, two strings, settings and a variation config. On each pass where the body
 * must run, the action is remembered and rebuilt only when a compared input changed. The action
 * receives every captured value, and the button content comes from ContentBlock.buttonContent.
 */
package app.ui2;

import app.compose.material.TextButtons;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;

public final class SolverPanelContent implements kotlin.jvm.functions.Function2 {
    /**
     * The action is built with this scope, so the scope it holds decides where any launched work
     * runs.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState2 state1;
    public final runtime.MutableState2 state2;
    public final runtime.MutableState2 state3;
    public final runtime.MutableState2 state4;
    public final runtime.MutableState2 state5;
    public final runtime.MutableState2 state6;
    public final runtime.MutableState2 state7;
    public final runtime.MutableState2 state8;
    public final runtime.MutableState2 state9;
    public final runtime.MutableState2 state10;
    public final runtime.MutableState2 state11;
    public final runtime.MutableState2 state12;
    public final String tag;
    public final String label;
    public final StableApi settings;
    public final VariationDto config;

    public SolverPanelContent(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState2 state1, runtime.MutableState2 state2, runtime.MutableState2 state3, runtime.MutableState2 state4, runtime.MutableState2 state5, runtime.MutableState2 state6, runtime.MutableState2 state7, runtime.MutableState2 state8, runtime.MutableState2 state9, runtime.MutableState2 state10, runtime.MutableState2 state11, runtime.MutableState2 state12, String tag, String label, StableApi settings, VariationDto config) {
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.tag = tag;
        this.label = label;
        this.settings = settings;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // The scope, settings and config are compared by instance, and tag and label by
            // changed. The twelve states are not compared, so swapping a state object alone reuses
            // the old action with its old references.
            boolean changedScope = composer.changedInstance(coroutineScope) | composer.changedInstance(this.settings) | composer.changed(this.tag) | composer.changedInstance(this.config) | composer.changed(this.label);
            Object it = composer.rememberedValue();
            // The EMPTY check builds the action on the first pass, when nothing is remembered yet.
            if (changedScope || it == runtime.ComposerConstants.EMPTY) {
                it = new SolverPanelLambda(coroutineScope, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.tag, this.label, this.settings, this.config);
                composer.updateRememberedValue(it);
            }
            // The third argument is false, the same position where LayoutWeightContent passes its
            // enabled flag. The action and content are the only other non-default values.
            TextButtons.textButton((functions.Action) it, null, false, null, null, null, null, null, null, ContentBlock.buttonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
