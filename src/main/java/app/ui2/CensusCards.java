// Stand-in for the program's app.ui2.CensusCards: a census' card and a bulk add's summary.
package app.ui2;

public final class CensusCards {
    // The census date and operation, then the sheep and goat counts and the total.
    public static final void CensusCard(alsarix.admin.network.CensusDto census, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1937010101);
        CommonWidgets.layout(false, modifier, composer, () -> {
            CommonWidgets.text(census.censusDate + " · " + census.operationName, d1.j.h, composer);
            CommonWidgets.text(census.femaleSheepOverOneYear + " / " + census.femaleSheepUnderOneYearWithChild + " / " + census.maleSheepOverSixMonths
                    + " / " + census.sheepRest, null, composer);
            CommonWidgets.text(census.femaleGoatsOverOneYear + " / " + census.femaleGoatsUnderOneYearWithChild + " / " + census.maleGoatsOverSixMonths
                    + " / " + census.goatsRest, null, composer);
            CommonWidgets.labelValue(L5.i_2.M((F5.H_2) new app.strings.CensusStringLoader(14).invoke(), composer, 0), String.valueOf(census.totalAnimals), composer);
        });
        CommonWidgets.again(composer, c -> CensusCard(census, modifier, c, changed | 1));
    }

    // How many rows were added and rejected, then one line per row.
    public static final void BulkAddSummary(alsarix.admin.network.BulkAddSummaryDto summary, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1937010102);
        CommonWidgets.layout(false, modifier, composer, () -> {
            CommonWidgets.text("+" + summary.added + " / ✕" + summary.rejected, d1.j.h, composer);
            for (Object row : summary.rows) {
                CommonWidgets.text(String.valueOf(row), null, composer);
            }
        });
        CommonWidgets.again(composer, c -> BulkAddSummary(summary, modifier, c, changed | 1));
    }
}
