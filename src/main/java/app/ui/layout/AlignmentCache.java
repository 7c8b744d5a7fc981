/*
 * Builds or reuses the column measure policy for a given arrangement and vertical alignment,
 * caching it across recompositions through the Composer. The common Start plus Center pair returns
 * one shared policy without touching remembered state. Any other pair is stored in the composer's
 * remembered slot and rebuilt only when an argument counts as changed. A row measure policy lookup
 * is forwarded here as well.
 */
package app.ui.layout;

import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerConstants;
import ui.Alignment;
import ui.VerticalAlignment;

public abstract class AlignmentCache {

    /**
     * Shared policy for the Start plus Center pair, so the most common case allocates nothing and
     * stores nothing in the composer.
     */
    public static final ColumnMeasurePolicy defaultAlignment = new ColumnMeasurePolicy(Arrangement.Start, Alignment.Center);


    public static final ColumnMeasurePolicy rememberAlignment(AlignmentDirection direction, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        ColumnMeasurePolicy alignmentCache;
        if (Intrinsics.areEqual(direction, Arrangement.Start) && verticalAlignment.equals(Alignment.Center)) {
            // Each branch opens its own replaceable group under a distinct key, so the composer's
            // slot positions stay consistent when the branch taken changes between recompositions.
            composer.startReplaceableGroup(-1446569784);
            composer.endReplaceableGroup(false);
            alignmentCache = defaultAlignment;
        } else {
            composer.startReplaceableGroup(-1446515937);
            // non-zero when either argument is reported as changed
            int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(direction) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(verticalAlignment)) && (changed & 0x30) != 32 ? 0 : 1);
            // A fresh policy is built when either argument is flagged as changed or the slot is
            // still Empty on first composition; otherwise the stored instance is reused.
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ColumnMeasurePolicy(direction, verticalAlignment);
                composer.updateRememberedValue(rememberedValue);
            }
            alignmentCache = (ColumnMeasurePolicy) rememberedValue;
            composer.endReplaceableGroup(false);
        }
        return alignmentCache;
    }

    /**
     * The row's measure policy (RowKt.rowMeasurePolicy, merged into this class), as MedicineAdminDto's icon row reads it.
     */
    public static final A.x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return A.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
