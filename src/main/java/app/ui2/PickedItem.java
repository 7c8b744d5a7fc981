/*
 * Renders a list of items between a header and a footer as a composable callback. The constructor
 * captures the list, header, footer, flags and a mode, and invoke, called with the composer as its
 * first argument, hands them to one of two list renderers chosen by mode; the second argument is
 * ignored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickedItem implements Function2 {
    public final int mode; public final List items; public final Function1 header; public final Function0 footer; public final int changedFlags;

    public PickedItem(List items, Function1 header, Function0 footer,
            int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Mode 0 picks the item list renderer; every other value, negative ones included, picks
        // the animal list renderer.
        switch (mode) {
            case 0:
                ContentBlock.ItemListContent(items, header, footer, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AnimalScreens2.AnimalListContent(items, header, footer, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

}
