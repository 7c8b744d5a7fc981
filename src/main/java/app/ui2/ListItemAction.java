/*
 * Implements a no-argument action whose behaviour is chosen by `kind`, set by whichever of the
 * three constructors ran. Kind 0 deletes a card at a list position and drops its id from an id
 * set. Kind 1 measures how much vertical room the visible window frame leaves beside a layout node
 * and stores it in an int state. Kind 2 builds a parse-error message for an option entry. The
 * generic fields `index`, `source`, `state` and `target` are reused with a different meaning per
 * kind.
 */
package app.ui2;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.collections.ListUtils;
import app.collections.SetBuilder;
import app.compose.material.WindowHolder;
import app.core.Unit;
import app.draw.RectFactory;
import app.draw.SizeUtils;
import app.functions.Action;
import app.geometry.Placement;
import app.math.MathUtils;
import app.measure.LayoutNode;
import app.parse.ErrorMessageSource;
import app.parse.OptionEntry;
import app.parse.OptionList;
import app.util.IntState;
import app.util.MutableState2;

public final class ListItemAction implements Action {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object state;
    public final Object target;

    /**
     * `index` is the card's position in the list held by `listState`. `idsState` holds a set that
     * contains the card's id.
     */
    public ListItemAction(int index, CardItem cardItem, MutableState2 listState, MutableState2 idsState) {
        this.kind = 0;
        this.index = index;
        this.source = cardItem;
        this.state = listState;
        this.target = idsState;
    }

    /**
     * `index` here is a margin kept clear at both the top and the bottom of the visible frame.
     */
    public ListItemAction(WindowHolder windowHolder, int margin, MutableState2 layoutState, IntState heightState) {
        this.kind = 1;
        this.source = windowHolder;
        this.index = margin;
        this.state = layoutState;
        this.target = heightState;
    }

    /**
     * `index` picks the option entry whose name appears in the message.
     */
    public ListItemAction(String text, OptionList optionList, int entryIndex, ErrorMessageSource errorMessageSource) {
        this.kind = 2;
        this.source = text;
        this.state = optionList;
        this.index = entryIndex;
        this.target = errorMessageSource;
    }

    @Override
    public final Object invoke() {
        Placement bounds;
        int available;
        switch (this.kind) {
            case 0:
                MutableState2 listState = (MutableState2) this.state;
                ArrayList remaining = ListUtils.toMutableList((List) listState.getValue());
                // The int argument selects the remove-by-position overload. It throws if the index
                // is outside the current list.
                remaining.remove(this.index);
                listState.setValue(remaining);
                MutableState2 idsState = (MutableState2) this.target;
                // The id is removed from the set, and the set state is written back after the list
                // state.
                idsState.setValue(SetBuilder.minus((Set) idsState.getValue(), ((CardItem) this.source).id));
                return Unit.INSTANCE;
            case 1:
                WindowHolder windowHolder = (WindowHolder) this.source;
                windowHolder.getClass();
                Rect rect = new Rect();
                // The visible frame gives the top and bottom limits of the usable area in window
                // coordinates.
                windowHolder.view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                LayoutNode layoutNode = (LayoutNode) ((MutableState2) this.state).getValue();
                // A missing or detached node falls back to `Placement.ZERO` instead of asking it
                // for window coordinates.
                if (layoutNode == null || !layoutNode.isAttached()) {
                    bounds = Placement.ZERO;
                } else {
                    bounds = RectFactory.fromOffsetAndSize(layoutNode.localToWindow(0L), SizeUtils.toSize(layoutNode.getSize()));
                }
                int minTop = top + this.index;
                int maxBottom = bottom - this.index;
                float boundsTop = bounds.top;
                // Outside the visible frame: the whole frame is available, else the larger side
                if (boundsTop > bottom || bounds.bottom < top) {
                    available = maxBottom - minTop;
                } else {
                    // Takes whichever gap is larger, above or below the node. For example, with
                    // frame 0–2000, margin 16 and node 500–700, the gaps are 484 and 1284, so 1284
                    // is stored.
                    available = MathUtils.roundToInt(Math.max(boundsTop - minTop, maxBottom - bounds.bottom));
                }
                ((IntState) this.target).setIntValue(Math.max(available, 0));
                return Unit.INSTANCE;
            default:
                int entryIndex = this.index;
                // The message combines the rejected text, the chosen entry's name and the error
                // source's own message.
                return "Can not interpret the string '" + ((String) this.source) + "' as " + ((OptionEntry) ((OptionList) this.state).entries.get(entryIndex)).name + ": " + ((ErrorMessageSource) this.target).errorMessage();
        }
    }
}
