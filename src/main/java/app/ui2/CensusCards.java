// Stand-in for the program's app.ui2.CensusCards: a census' card and a bulk add's summary.
package app.ui2;

public final class CensusCards {
    // The census date and operation, then the sheep and goat counts and the total.
    public static final void CensusCard(alsarix.admin.network.CensusDto census, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1937010101);
        CommonWidgets.layout(false, modifier, composer, () -> {
            CommonWidgets.text(census.censusDate + " · " + census.operationName, d1.j.h, composer);
            // Each species line joins four counts with slashes in a fixed order: females over one
            // year, females under one year with a child, males over six months, then the rest. So
            // 12, 3, 2 and 5 give "12 / 3 / 2 / 5".
            CommonWidgets.text(census.femaleSheepOverOneYear + " / " + census.femaleSheepUnderOneYearWithChild + " / " + census.maleSheepOverSixMonths
                    + " / " + census.sheepRest, null, composer);
            CommonWidgets.text(census.femaleGoatsOverOneYear + " / " + census.femaleGoatsUnderOneYearWithChild + " / " + census.maleGoatsOverSixMonths
                    + " / " + census.goatsRest, null, composer);
            // The total shown is the DTO's own totalAnimals, not a sum of the lines above.
            CommonWidgets.labelValue(L5.i_2.M((F5.H_2) new app.strings.CensusStringLoader(14).invoke(), composer, 0), String.valueOf(census.totalAnimals), composer);
        });
        // The lambda calls CensusCard again with the same census and modifier and changed | 1.
        CommonWidgets.again(composer, c -> CensusCard(census, modifier, c, changed | 1));
    }

    // The result of an Excel upload: its title and how many rows were added and rejected, then that all were added, or the rejected
    // rows with their errors (LazyItemRenderer 1); restarted by ComposableActionLambda 12.
    public static final void BulkAddSummary(alsarix.admin.network.BulkAddSummaryDto summary, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1937010102);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // Every label is a BreedStringSupplier2 entry looked up through bulkUpload, which
            // builds a new loader for each lookup.
            CommonWidgets.text(bulkUpload(26, composer), d1.j.h, composer);
            CommonWidgets.labelValue(bulkUpload(21, composer), String.valueOf(summary.added), composer);
            CommonWidgets.labelValue(bulkUpload(25, composer), String.valueOf(summary.rejected), composer);
            // The rejected list is rebuilt from summary.rows on every pass and keeps the rows
            // whose added flag is false, in their original order.
            java.util.ArrayList rejected = new java.util.ArrayList();
            for (Object row : summary.rows) {
                if (!((alsarix.admin.network.BulkAddRowResultDto) row).added) {
                    rejected.add(row);
                }
            }
            // The branch depends on rows alone: an empty rows list shows the all-added text even
            // when summary.rejected is above zero.
            if (rejected.isEmpty()) {
                CommonWidgets.text(bulkUpload(23, composer), null, composer);
            } else {
                CommonWidgets.text(bulkUpload(24, composer), d1.j.h, composer);
                F4.a_2.b(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, false, null, null, null, true, null,
                        (kotlin.jvm.functions.Function1) list -> {
                            ((C.h_2) list).o(rejected.size(), null, null, new l0.d_2(new LazyItemRenderer(1, rejected), true, -1937010103));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
            }
        });
        // Unlike CensusCard, this ends the group directly and registers a ComposableActionLambda
        // of kind 12 with changed unchanged rather than changed | 1; a null scope registers
        // nothing.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableActionLambda(changed, 12, summary, modifier));
        }
    }

    private static String bulkUpload(int index, androidx.compose.runtime.Composer composer) {
        return L5.i_2.M((F5.H_2) new app.strings.BreedStringSupplier2(index).invoke(), composer, 0);
    }
}
