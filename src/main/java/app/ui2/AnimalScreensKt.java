// Stand-in for the missing top-level functions app.ui2.AnimalScreensKt: how closely a scanned query matches a code; a number with two decimals.
package app.ui2;

public final class AnimalScreensKt {
    private AnimalScreensKt() {
    }

    // The length of the longest run of characters the query and the code share; 0 when they share none.
    public static final int maxSimilarity(String query, String code) {
        int best = 0;
        // Tries every pair of start positions, one in the query and one in the code; an empty
        // query or code skips the loops and leaves 0.
        for (int i = 0; i < query.length(); i++) {
            for (int j = 0; j < code.length(); j++) {
                int length = 0;
                // Extends the match while both strings have characters left and they agree; for
                // query "AB12" and code "XB12", starting at i=1 and j=1 gives length 3.
                while (i + length < query.length() && j + length < code.length() && query.charAt(i + length) == code.charAt(j + length)) {
                    length++;
                }
                best = Math.max(best, length);
            }
        }
        return best;
    }

    /**
     * Hands the value on unchanged to AnimalScreens.formatTwoDecimals.
     */
    public static final String formatTwoDecimals(double value) {
        return AnimalScreens.formatTwoDecimals(value);
    }
}
