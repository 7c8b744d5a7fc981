/*
 * Comparator with three behaviours chosen by variant. Case 0 orders PendingAnimalEntryDto values
 * by the field picked through the ordinal of a PedigreeNodeDto in state. Case 2 orders
 * AnimalBirthDto values by their date strings, with null dates first. Every other variant orders
 * AnimalDto values by AnimalSearch.matchScore against the query held in state. The one-argument
 * constructor shifts its argument by two.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.PendingAnimalEntryDto;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int variant;
    /**
     * Holds a PedigreeNodeDto for case 0 and a String query for the default branch; case 2 never
     * reads it.
     */
    public final d0.Z_2 state;

    public SortComparator(int variant, d0.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    // Compare by the field selected in the sort state
                    PendingAnimalEntryDto a = (PendingAnimalEntryDto) obj;
                    d0.V0_2 sortField = this.state;
                    // Ordinals map to keys as 0 animalCode, 1 birthDate, 2 gender, 3 species and 4
                    // raceName; any other ordinal throws D2.b_2.
                    int ordinal = ((PedigreeNodeDto) sortField.getValue()).ordinal();
                    String keyB = "";
                    String keyA;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new D2.b_2(0);
                                    }
                                    keyA = a.raceName;
                                    // Only raceName gets a null guard, mapping to the empty
                                    // string; the other fields are used as read.
                                    if (keyA == null) {
                                        keyA = "";
                                    }
                                } else {
                                    keyA = a.species;
                                }
                            } else {
                                keyA = a.gender;
                            }
                        } else {
                            keyA = a.birthDate;
                        }
                    } else {
                        keyA = a.animalCode;
                    }
                    PendingAnimalEntryDto b = (PendingAnimalEntryDto) obj2;
                    // The second entry follows the same mapping. keyB starts as the empty string,
                    // so a null raceName leaves it empty.
                    int ordinalB = ((PedigreeNodeDto) sortField.getValue()).ordinal();
                    if (ordinalB != 0) {
                        if (ordinalB != 1) {
                            if (ordinalB != 2) {
                                if (ordinalB != 3) {
                                    if (ordinalB != 4) {
                                        throw new D2.b_2(0);
                                    }
                                    String raceName = b.raceName;
                                    if (raceName != null) {
                                        keyB = raceName;
                                    }
                                } else {
                                    keyB = b.species;
                                }
                            } else {
                                keyB = b.gender;
                            }
                        } else {
                            keyB = b.birthDate;
                        }
                    } else {
                        keyB = b.animalCode;
                    }
                    return Y.g_2.q(keyA, keyB);
                }
            case 2: {
                // Births by date, oldest first (the 1-argument constructor's variant 0).
                String dateA = ((alsarix.admin.network.AnimalBirthDto) obj).date;
                String dateB = ((alsarix.admin.network.AnimalBirthDto) obj2).date;
                // A null date orders before any non-null date and two nulls compare as 0. For
                // example, null against a set date returns -1, and the reverse returns 1.
                // Otherwise String.compareTo decides.
                return dateA == null ? (dateB == null ? 0 : -1) : dateB == null ? 1 : dateA.compareTo(dateB);
            }
            default:
                {
                    // Higher match score for the search query sorts first
                    AnimalDto c = (AnimalDto) obj2;
                    d0.V0_2 queryState = this.state;
                    // The query is passed through L4.m_2.H0 and upper-cased with Locale.ROOT, so
                    // the result does not depend on the default locale.
                    String query = L4.m_2.H0((String) queryState.getValue()).toString();
                    Locale locale = Locale.ROOT;
                    String upperQuery = query.toUpperCase(locale);
                    D4.k_2.f(upperQuery, "toUpperCase(...)");
                    // obj2's score is computed first and given to Y.g_2.q ahead of obj's score.
                    Integer score = AnimalSearch.matchScore(c, upperQuery);
                    AnimalDto other = (AnimalDto) obj;
                    // The query is recomputed from the holder for obj rather than reused from
                    // upperQuery.
                    String upperQuery2 = L4.m_2.H0((String) queryState.getValue()).toString().toUpperCase(locale);
                    D4.k_2.f(upperQuery2, "toUpperCase(...)");
                    return Y.g_2.q(score, AnimalSearch.matchScore(other, upperQuery2));
                }
        }
    }

    // The births comparator of the milk-recording list (variant 0 here is case 2 above).
    public SortComparator(int variant) {
        // state is left null; case 2 is the only branch that does not read it.
        this(variant + 2, null);
    }
}
