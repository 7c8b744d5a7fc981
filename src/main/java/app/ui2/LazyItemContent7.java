/*
 * Draws one row of a lazy list from the list and an index. In mode 2 the item is cast to
 * StableFeedDto and shown as a ColoredLabel whose click setter is ValueSetter3 over the selection
 * state. In every other mode the item's String.valueOf text becomes a tappable line; a tap sets
 * selection to the item and clears other. Both branches sit inside the group opened by b0 and
 * closed by q(false), so that pairing must hold on every path.
 */
package app.ui2;

import java.util.List;

/**
 * Row content of three lazy lists, chosen by mode: 2 a stable feed of one category, 1 and 3 an
 * entry. Tapping a row stores its item in the selection state; the second state is cleared.
 */
public final class LazyItemContent7 implements C4.g_2 {
    public final int mode;
    public final List items;
    public final d0.Z_2 selection;
    public final d0.Z_2 other;

    public LazyItemContent7(List items, d0.Z_2 selection, d0.Z_2 other, int mode) {
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.other = other;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        d0.s_2 composer = (d0.s_2) composerArg;
        Object item = this.items.get(index);
        composer.b0(-1402751207);
        if (this.mode == 2) {
            AnimalScreens2.ColoredLabel((alsarix.admin.network.StableFeedDto) item, true, new ValueSetter3((alsarix.admin.network.StableFeedDto) item, this.selection, 0), composer, 0);
        } else {
            // A null item shows as the text "null", and tapping it stores null in selection.
            ContentBlock.tapLine(String.valueOf(item), true, () -> {
                this.selection.setValue(item);
                this.other.setValue(null);
                return n4.y_2.a;
            }, composer);
        }
        composer.q(false);
        return n4.y_2.a;
    }
}
