/*
 * Renders one image vector as an icon, with the tag choosing among three forms: no size modifier,
 * a literal size of 16, or IconMetrics.iconSize. Tags 1 and 3 and every tag outside 0 to 3 produce
 * the same output. Each form is skipped when the change mask and composer allow it.
 */
package app.ui2;

import app.compose.material.Icon;
import app.compose.material.IconMetrics;
import base.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import runtime.Composer;
import ui.EmptyModifier;
import ui.Modifier;

public final class IconContent3 implements Function2 {

    /**
     * 0 renders without a modifier, 2 sizes the icon with IconMetrics.iconSize, and every other
     * value uses the literal 16.
     */
    public final int tag;

    public final ImageVector gajaSingle;

    /**
     * The vector comes first and the tag second, the reverse of the field order.
     */
    public IconContent3(ImageVector gajaSingle, int tag) {
        this.tag = tag;
        this.gajaSingle = gajaSingle;
    }

    /**
     * Expects a Composer and an Integer mask; any other types fail the casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only case that passes null in place of a modifier; its trailing integers
                    // 48 and 12 differ from those of the sized cases.
                    Icon.render(gajaSingle, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sized with the literal 16 through the same helper that tag 3 and the default
                    // case use.
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 16);
                    Icon.render(gajaSingle, null, sized, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The size comes from IconMetrics.iconSize rather than a literal, and this
                    // case passes 48 instead of the 432 used with the literal size.
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, IconMetrics.iconSize);
                    Icon.render(gajaSingle, null, sized, 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 16);
                    Icon.render(gajaSingle, null, sized, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any tag other than 0 to 3, negatives included, lands here and renders exactly like
            // tags 1 and 3.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier sized = androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 16);
                    Icon.render(gajaSingle, null, sized, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
