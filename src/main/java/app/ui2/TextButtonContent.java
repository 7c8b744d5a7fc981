/*
 * Text content lambda for a text button: given the button's receiver scope, a Composer and a
 * change mask, it resolves the stored string resource and shows it, or skips the group when the
 * composer allows. Both kinds run the same body.
 */
package app.ui2;

import app.compose.material.Text;
import app.compose.runtime.Composer;
import app.core.Unit;
import app.functions.TriFunction;
import org.jetbrains.compose.resources.StringResource;
import app.resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import layout.WeightModifierFactory;

public final class TextButtonContent implements TriFunction {
    /**
     * Any value other than 0 takes the default branch, whose body matches kind 0.
     */
    public final int kind;
    public final StringResource content;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // Throws, naming the receiver, if the scope argument is null, before any
                // composition work starts.
                Intrinsics.checkNotNullParameter(weightModifierFactory, "$this$TextButton");
                int i = intValue & 17;
                // Masks bits 0 and 4, and skipping is possible only when the result is 16: a mask
                // of 16 gives false here, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, i != 16)) {
                    Text.showText(StringResources.resolve(this.content, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WeightModifierFactory weightModifierFactory2 = (WeightModifierFactory) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                // Applies the same null check as kind 0.
                Intrinsics.checkNotNullParameter(weightModifierFactory2, "$this$TextButton");
                int i2 = intValue2 & 17;
                if (composer2.shouldExecute(intValue2 & 1, i2 != 16)) {
                    Text.showText(StringResources.resolve(this.content, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TextButtonContent(StringResource stringResource, int kind) {
        this.kind = kind;
        this.content = stringResource;
    }
}
