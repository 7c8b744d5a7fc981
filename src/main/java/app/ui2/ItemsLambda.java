/*
 * Restarts ParsedInputList with the stored items, selection callback and flags; both branches of
 * the mode switch make the same call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import parsing.ParsedInput;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class ItemsLambda implements Function2 {
    public final int mode;
    public final List items;
    public final ParsedInput onSelect;
    /**
     * The changed flags captured from the original call; they are replayed on each restart rather
     * than taken from the argument.
     */
    public final int changed;

    public ItemsLambda(List items, ParsedInput onSelect, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int mode = this.mode;
        Composer c = (Composer) composer;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // The lowest bit is set before updateChangedFlags. For example, a stored value
                    // of 6 becomes 7.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    AdminHierarchyKt.ParsedInputList(items, onSelect, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    AdminHierarchyKt.ParsedInputList(items, onSelect, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
