/*
 * Calls AnimalScreens2.renderWeighActions with the three flags and four callbacks captured at
 * construction, the composer given as the first argument, and the stored flags adjusted; the
 * second argument is unboxed and its value unused.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes renderWeighActions with the captured arguments.
 */
public final class ScreenLambda5 implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isEditable;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onReset;
    public final int flags;

    public ScreenLambda5(boolean showHeader, boolean showFooter, boolean isEditable, Function0 onSave, Function0 onCancel, Function0 onDelete, Function0 onReset, int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isEditable = isEditable;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.s_2 composer = (d0.s_2) p1;
        ((Integer) p2).intValue();
        // The lowest bit is forced on before d0.b_2.D is applied, so flags 6 reaches d0.b_2.D as
        // 7.
        int changed = d0.b_2.D(flags | 1);
        AnimalScreens2.renderWeighActions(showHeader, showFooter, isEditable, onSave, onCancel, this.onDelete, onReset, composer, changed);
        return Unit.INSTANCE;
    }
}
