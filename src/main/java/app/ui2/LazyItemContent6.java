/*
 * Supplies lazy-list item content in two variants chosen by mode. Each variant draws a full-width
 * Surface in the theme background colour that hosts a ComposeLambda2 built over the same three
 * states. The variants differ only in the ComposeLambda2 variant number and the composable-lambda
 * key they pass. When the composer reports that nothing needs recomposing, the item's group is
 * skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import material.Surfaces;
import app.compose.material.ThemeColors;
import runtime.Composer;
import runtime.MutableState2;
import ui.ModifierCompanion;

public final class LazyItemContent6 implements Function3 {
    public final int mode;
    public final ThemeColors colors;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    public final MutableState2 enabledState;

    public LazyItemContent6(ThemeColors colors, MutableState2 primaryState, MutableState2 secondaryState,
            MutableState2 enabledState, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Mode 0 hosts ComposeLambda2 variant 1. Every other mode value falls to default and hosts
        // variant 6, so a maintainer adding a mode must add a case here.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // composer.S receives the low bit of changed and whether (changed & 17) != 16. For
                // example, changed = 16 passes false as the second argument. When S returns false,
                // the group's previous output is kept through skipToGroupEnd.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Surfaces.surface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                            Surfaces.rememberColor(this.colors.background, composer), null,
                            ComposableLambdas.composableLambda(-1488037544,
                                    new ComposeLambda2(this.primaryState, this.secondaryState, this.enabledState, 1), composer),
                            composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Surfaces.surface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                            Surfaces.rememberColor(this.colors.background, composer), null,
                            ComposableLambdas.composableLambda(-1929085128,
                                    new ComposeLambda2(this.primaryState, this.secondaryState, this.enabledState, 6), composer),
                            composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
