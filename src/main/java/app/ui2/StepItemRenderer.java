/*
 * Renders one row of a lazy list per call. invoke reads the row index, fetches the item and its
 * step label, and lays out a text and a button through CommonWidgets. The button's click writes
 * the item into selectionState, so a selection travels through that shared state rather than
 * through a callback.
 */
package app.ui2;

import functions.Action4;
import java.util.List;

/**
 * A row of the variation's step list: the item at the index, its step when there is one, and a
 * tap that selects the item.
 */
public final class StepItemRenderer implements Action4 {
    public final List items;
    public final List steps;
    public final alsarix.admin.network.VariationDto variation;
    public final d0.Z_2 selectionState;
    public final d0.Z_2 titleState;
    public final d0.Z_2 labelState;
    public final d0.Z_2 itemIdState;
    public final d0.Z_2 filterState;
    public final d0.Z_2 actionState;

    public StepItemRenderer(List items, List steps, alsarix.admin.network.VariationDto variation, d0.Z_2 selectionState, d0.Z_2 titleState,
            d0.Z_2 labelState, d0.Z_2 itemIdState, d0.Z_2 filterState, d0.Z_2 actionState) {
        this.items = items;
        this.steps = steps;
        this.variation = variation;
        this.selectionState = selectionState;
        this.titleState = titleState;
        this.labelState = labelState;
        this.itemIdState = itemIdState;
        this.filterState = filterState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        d0.s_2 composer = (d0.s_2) composerArg;
        // items.get throws when the index is outside the list, so items must cover every row the
        // list asks for.
        Object item = this.items.get(index);
        CommonWidgets.layout(true, null, composer, () -> {
            // steps may be shorter than items; rows past its end show an empty label.
            CommonWidgets.text(index < this.steps.size() ? String.valueOf(this.steps.get(index)) : "", null, composer);
            CommonWidgets.button(String.valueOf(item), (kotlin.jvm.functions.Function0) () -> {
                this.selectionState.setValue(item);
                return n4.y_2.a;
            }, true, composer);
        });
        return n4.y_2.a;
    }
}
