/*
 * Wraps an amount, a click handler and an enabled flag into a composable body that draws one icon
 * button. The constructor used picks the variant: the (Function1, Double, boolean) form selects
 * the step-button content, and the (Double, Function1, boolean) form selects the amount-button
 * content. On each run the body either skips, when the composer allows it, or emits the button.
 * The press callback is cached in the composer's remembered slot and rebuilt only when the amount
 * or the handler changes.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambda;
import app.material.Material;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;

public final class AmountAction implements Function2 {
    /**
     * Fixed by the constructor: 0 for the (Double, Function1, boolean) overload and 1 for the
     * other; invoke treats any value other than 0 as the default branch.
     */
    public final int switchIndex;
    public final Function1 onClick;
    public final Double amount;
    public final boolean enabled;

    public AmountAction(Function1 onClick, Double amount, boolean enabled) {
        switchIndex = 1;
        this.onClick = onClick;
        this.amount = amount;
        this.enabled = enabled;
    }

    public AmountAction(Double amount, Function1 onClick, boolean enabled) {
        switchIndex = 0;
        this.amount = amount;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) o;
        switch (switchIndex) {
            case 0: {
                int changed = (Integer) p2;
                // The low bits of the changed flags decide whether this body must run; when they
                // allow skipping, skipToGroupEnd keeps the previous output as it is.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Double amount = this.amount;
                    boolean amountChanged = composer.changed(amount);
                    Function1 onClick = this.onClick;
                    // The non-short-circuit | makes both changed calls run every time, and the
                    // callback is rebuilt whenever either input differs, so a press never acts on
                    // a stale amount or handler.
                    boolean invalid = amountChanged | composer.changed(onClick);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == ComposerDefaults.empty) {
                        callback = new AmountCallbackAction(amount, onClick);
                        composer.updateRememberedValue(callback);
                    }
                    Action onPress = (Action) callback;
                    ComposableLambda content = ComposableLambdas.amountButtonContent;
                    Material.iconButton(onPress, null, this.enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function1 onClick = this.onClick;
                    boolean onClickChanged = composer.changed(onClick);
                    Double amount = this.amount;
                    boolean invalid = onClickChanged | composer.changed(amount);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == ComposerDefaults.empty) {
                        // Same caching as case 0, but the callback is built with the handler first
                        // and a trailing 2, and the button uses the step content instead of the
                        // amount content.
                        callback = new AmountCallbackAction(onClick, amount, 2);
                        composer.updateRememberedValue(callback);
                    }
                    Action onPress = (Action) callback;
                    ComposableLambda content = ButtonComponents.stepButtonContent;
                    Material.iconButton(onPress, null, this.enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
