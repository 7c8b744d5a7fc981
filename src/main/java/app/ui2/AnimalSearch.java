// Stand-in for the missing top-level functions app.ui2.AnimalSearch: an animal's match score for an upper-cased query.
package app.ui2;

import java.util.Locale;

public final class AnimalSearch {
    private AnimalSearch() {
    }

    // The best similarity of the query to the animal's code, electronic code or name; null when it has none of them.
    public static final Integer matchScore(alsarix.admin.network.AnimalDto animal, String upperQuery) {
        Integer best = null;
        // Fields are upper-cased with Locale.ROOT, so matching ignores case only when the caller
        // upper-cases the query the same way.
        for (String text : new String[]{animal.code, animal.electronicCode, animal.name}) {
            if (text != null) {
                int score = AnimalScreensKt.maxSimilarity(upperQuery, text.toUpperCase(Locale.ROOT));
                // The first non-null field sets best and later ones only raise it: code scoring 2
                // and name scoring 4 gives 4; an empty field still scores 0, not null.
                best = best == null ? score : Math.max(best, score);
            }
        }
        return best;
    }
}
