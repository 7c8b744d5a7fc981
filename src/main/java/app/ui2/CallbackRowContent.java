// The rows of DispatchLambda 3's lazy list of a milk recording's positions (indexed PositionRows, keyed by position): each row's
// position and animal, its yield, fat, protein and SCC, and a delete button; a tap on each of the three hands the row's index and
// the row to its callback (first, second, third).
package app.ui2;

import java.util.ArrayList;

/**
 * Item content for a lazy list: j gets the list index, looks up the IndexedValue at that position
 * in rows, and draws that row's two tap lines and its delete button.
 */
public final class CallbackRowContent implements C4.g_2 {
    public final int kind;
    public final ArrayList rows;
    public final C4.e_2 first;
    public final C4.e_2 second;
    public final C4.e_2 third;

    public CallbackRowContent(ArrayList rows, C4.e_2 first, C4.e_2 second, C4.e_2 third, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composerValue, Object changed) {
        d0.s_2 composer = (d0.s_2) composerValue;
        // The list index only picks the entry; the callbacks receive the IndexedValue's own index,
        // and the two differ whenever rows is not numbered from 0 in order.
        kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) rows.get(((Number) index).intValue());
        Integer rowIndex = indexed.getIndex();
        PositionRow row = (PositionRow) indexed.getValue();
        composer.b0(802480019);
        // An empty row shows its position alone; otherwise a missing code or name adds nothing, so
        // code A1 with no name gives " · A1" after the position.
        String animal = row.isEmpty ? "" : " · " + (row.animalCode == null ? "" : row.animalCode) + (row.animalName == null ? "" : " " + row.animalName);
        ContentBlock.tapLine(row.position + animal, true, () -> first.l(rowIndex, row), composer);
        ContentBlock.tapLine(row.yieldText + " · " + row.fatText + " · " + row.proteinText + " · " + row.sccText, true,
                () -> second.l(rowIndex, row), composer);
        // The delete button's label comes from EbvEntryStrings(4), the same resource that
        // describes the delete icon in CardColors.
        ContentBlock.labelButton(() -> third.l(rowIndex, row), new app.strings.EbvEntryStrings(4), true, composer);
        composer.q(false);
        return n4.y_2.a;
    }
}
