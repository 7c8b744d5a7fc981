// Stand-in for the program's app.ui2.RankingScreens (the file facade of the phenotype ranking screen; only the filter test is
// called).
package app.ui2;

public final class RankingScreens {
    /**
     * Only static helpers live here; no instance is ever made.
     */
    private RankingScreens() {
    }

    // An empty filter matches everything; otherwise the value must be equal (species, breed, sex and operation).
    public static final boolean matchesFilters(d0.Z_2 speciesFilter, d0.Z_2 raceFilter, d0.Z_2 genderFilter, d0.Z_2 operationFilter,
            String species, String raceName, String gender, String operationId) {
        // The four tests run left to right and stop at the first filter that fails, so a row
        // passes only if species, breed, sex and operation all pass.
        return matches(speciesFilter, species) && matches(raceFilter, raceName) && matches(genderFilter, gender) && matches(operationFilter, operationId);
    }

    private static boolean matches(d0.Z_2 filter, String value) {
        // The filter state is read twice per test: once for the null check and once for the
        // comparison.
        return filter.getValue() == null || D4.k_2.c(value, filter.getValue());
    }
}
