/*
 * Serves two roles: through l it replays a full screen call with the nine stored arguments plus
 * composer and flags, and through j it draws one row of a lazy list by handing the call to a
 * LazyItemContent. The eleven-argument constructor fills the screen fields, and kind 0 calls
 * AnimalScreens.OrderDetailScreen while other kinds call AnimalScreens2.OperationScreen. The
 * six-argument constructor leaves those fields empty and builds rowContent instead.
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import java.util.List;

public final class ItemRowContent implements C4.e_2, C4.g_2 {
    public final int kind;
    public final boolean selected;
    public final String title;
    public final AnimalApi source;
    public final int changedFlags;
    public final StableApi item;
    public final List rows;
    public final C4.a_2 onClick;
    public final C4.c_2 onLongClick;
    public final p0.r_2 modifier;
    public final VariationDto textStyle;

    public ItemRowContent(StableApi item, AnimalApi source, List rows, String title, VariationDto textStyle, boolean selected, C4.a_2 onClick, C4.c_2 onLongClick, p0.r_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.source = source;
        this.rows = rows;
        this.title = title;
        this.textStyle = textStyle;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // The rows of DispatchLambda4's lazy lists (kind 0: group actions with their four actions; kind 3: groups with the three states
    // their open, edit and delete set), drawn as LazyItemContent draws the same rows.
    public LazyItemContent rowContent;

    public ItemRowContent(List items, Object first, Object second, Object third, Object fourth, int kind) {
        // Screen fields are set to null, false or 0 here; only items and kind are shared with the
        // row content.
        this(null, null, items, null, null, false, null, null, null, 0, kind);
        this.rowContent = new LazyItemContent(items, first, second, third, fourth, kind);
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        // rowContent is set only by the six-argument constructor; on an instance from the other
        // constructor it is null and this call throws NullPointerException.
        return rowContent.j(itemScope, index, composer, changed);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets bit 0 before d0.b_2.D, so 6 becomes 7.
                int updatedFlags = d0.b_2.D(changedFlags | 1);
                AnimalScreens.OrderDetailScreen(item, source, rows, title, textStyle, selected, onClick, onLongClick, modifier, composer, updatedFlags);
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(changedFlags | 1);
                AnimalScreens2.OperationScreen(item, source, rows, title, textStyle, selected, onClick, onLongClick, modifier, composer, updatedFlags);
                return n4.y_2.a;
            }
        }
    }
}
