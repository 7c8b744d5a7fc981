package app.ui2;

import kotlin.Unit;
import data.SelectableItem;
import functions.Action;
import runtime.MutableState;

// Writes the given item into the state when invoked.
public final class SetValueAction2 implements Action {
    public final int variant;
    public final SelectableItem item;
    public final MutableState state;

    public SetValueAction2(SelectableItem item, MutableState state, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing: it writes item into state and returns Unit.
        switch (variant) {
            case 0:
                state.setValue(item);
                return Unit.INSTANCE;
            case 1:
                state.setValue(item);
                return Unit.INSTANCE;
            default:
                state.setValue(item);
                return Unit.INSTANCE;
        }
    }
}
