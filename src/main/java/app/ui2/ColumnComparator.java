/*
 * Sorts lists of many unrelated record types through one Comparator whose kind, fixed at
 * construction, picks the branch every compare call takes. Each branch casts both arguments to the
 * type its kind expects, takes a single key from each (a date, a position number, a name or a
 * rank) and returns what Y.g_2.q gives for the two keys. Some branches pass the keys right element
 * first, and several kinds share identical code.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import alsarix.admin.network.AdminApiHelper;
import alsarix.admin.network.AnimalBirthDto;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.AnimalWeightDto;
import alsarix.admin.network.AnimalWeightHistoryDto;
import alsarix.admin.network.AvailableTagReplacementDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupMilkingDto;
import alsarix.admin.network.GroupRationDailyCostDto;
import alsarix.admin.network.LactationCurveSampleDto;
import alsarix.admin.network.StableSubcategoryRuleDto;
import parsing.ParsedInput;

/**
 * Raw Comparator, so element types are not checked until compare runs; a list mixing types, or
 * sorted with the wrong kind, throws ClassCastException at the first cast.
 */
public final class ColumnComparator implements Comparator {
    /**
     * Values 0 to 20 select a branch below; every other value, negative ones included, falls
     * through to the weight-position default.
     */
    public final int kind;

    public ColumnComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                AnimalBirthDto left = (AnimalBirthDto) a;
                AnimalBirthDto right = (AnimalBirthDto) b;
                // Both dates pass through L4.m_2.G0 with 10 before they are compared; kind 1
                // applies the same step to weight-history rows.
                return Y.g_2.q(L4.m_2.G0(left.date, 10), L4.m_2.G0(right.date, 10));
            }
            case 1: {
                AnimalWeightHistoryDto left = (AnimalWeightHistoryDto) a;
                AnimalWeightHistoryDto right = (AnimalWeightHistoryDto) b;
                return Y.g_2.q(L4.m_2.G0(left.date, 10), L4.m_2.G0(right.date, 10));
            }
            case 2: {
                LactationCurveSampleDto left = (LactationCurveSampleDto) a;
                LactationCurveSampleDto right = (LactationCurveSampleDto) b;
                return Y.g_2.q(left.dim, right.dim);
            }
            case 3: {
                Map.Entry left = (Map.Entry) a;
                Map.Entry right = (Map.Entry) b;
                // Only the keys, cast to ParsedInput, take part and the entry values are never
                // read; a key of any other type throws here.
                return Y.g_2.q((ParsedInput) left.getKey(), (ParsedInput) right.getKey());
            }
            case 4: {
                Country left = (Country) a;
                Country right = (Country) b;
                return Y.g_2.q(left.nameGreek, right.nameGreek);
            }
            case 5: {
                // Kinds 5 and 6 run the same code: e must hold a Double, and it is passed with the
                // right element first.
                n4.i_2 left = (n4.i_2) a;
                n4.i_2 right = (n4.i_2) b;
                // descending
                return Y.g_2.q((Double) right.e, (Double) left.e);
            }
            case 6: {
                n4.i_2 left = (n4.i_2) a;
                n4.i_2 right = (n4.i_2) b;
                // descending
                return Y.g_2.q((Double) right.e, (Double) left.e);
            }
            case 7: {
                GroupDto left = (GroupDto) a;
                GroupDto right = (GroupDto) b;
                // Locale.ROOT keeps the case folding independent of the device locale, and a null
                // name throws NullPointerException here. Kind 8 repeats this branch exactly.
                String lowerCase = left.name.toLowerCase(Locale.ROOT);
                D4.k_2.f(lowerCase, "toLowerCase(...)");
                String lowerCase2 = right.name.toLowerCase(Locale.ROOT);
                D4.k_2.f(lowerCase2, "toLowerCase(...)");
                return Y.g_2.q(lowerCase, lowerCase2);
            }
            case 8: {
                GroupDto left = (GroupDto) a;
                GroupDto right = (GroupDto) b;
                String lowerCase3 = left.name.toLowerCase(Locale.ROOT);
                D4.k_2.f(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = right.name.toLowerCase(Locale.ROOT);
                D4.k_2.f(lowerCase4, "toLowerCase(...)");
                return Y.g_2.q(lowerCase3, lowerCase4);
            }
            case 9: {
                AlsaRixAnimalSnapshot left = (AlsaRixAnimalSnapshot) a;
                AlsaRixAnimalSnapshot right = (AlsaRixAnimalSnapshot) b;
                return Y.g_2.q(left.gender, right.gender);
            }
            case 10: {
                AlsaRixAnimalSnapshot left = (AlsaRixAnimalSnapshot) a;
                AlsaRixAnimalSnapshot right = (AlsaRixAnimalSnapshot) b;
                return Y.g_2.q(left.species, right.species);
            }
            case 11: {
                // missing birth dates sort last
                AlsaRixAnimalSnapshot left = (AlsaRixAnimalSnapshot) a;
                String bd = left.birthDate;
                // Two animals without a birth date both get this same placeholder, so no null key
                // reaches Y.g_2.q.
                if (bd == null) bd = "9999-99-99";
                AlsaRixAnimalSnapshot right = (AlsaRixAnimalSnapshot) b;
                String bd2 = right.birthDate;
                if (bd2 == null) bd2 = "9999-99-99";
                return Y.g_2.q(bd, bd2);
            }
            case 12: {
                AlsaRixAnimalSnapshot left = (AlsaRixAnimalSnapshot) a;
                AlsaRixAnimalSnapshot right = (AlsaRixAnimalSnapshot) b;
                // The key is the string Components.getDisplayName2 builds for each animal, not a
                // stored field.
                return Y.g_2.q(Components.getDisplayName2(left), Components.getDisplayName2(right));
            }
            case 13: {
                // "Left" ear first
                AvailableTagReplacementDto left = (AvailableTagReplacementDto) a;
                // Ranks are only 0 or 1. A Left ear against any other ear gives keys 0 and 1, and
                // two non-Left ears give 1 and 1 whatever their values.
                Comparable leftRank = D4.k_2.c(left.ear, "Left") ? 0 : 1;
                AvailableTagReplacementDto right = (AvailableTagReplacementDto) b;
                Comparable rightRank = D4.k_2.c(right.ear, "Left") ? 0 : 1;
                return Y.g_2.q(leftRank, rightRank);
            }
            case 14: {
                n4.i_2 left = (n4.i_2) a;
                n4.i_2 right = (n4.i_2) b;
                // descending
                return Y.g_2.q((Integer) right.e, (Integer) left.e);
            }
            case 15: {
                AnimalMilkTestDto left = (AnimalMilkTestDto) a;
                AnimalMilkTestDto right = (AnimalMilkTestDto) b;
                return Y.g_2.q(left.positionNumber, right.positionNumber);
            }
            case 16: {
                GroupMilkingDto left = (GroupMilkingDto) a;
                GroupMilkingDto right = (GroupMilkingDto) b;
                return Y.g_2.q(left.milkingDate, right.milkingDate);
            }
            case 17: {
                GroupRationDailyCostDto left = (GroupRationDailyCostDto) a;
                // The dates are passed right element first, the mirror of kind 16's left-first
                // call.
                GroupRationDailyCostDto right = (GroupRationDailyCostDto) b;
                // descending
                return Y.g_2.q(right.date, left.date);
            }
            case 18: {
                n4.i_2 left = (n4.i_2) a;
                n4.i_2 right = (n4.i_2) b;
                // Unlike kinds 5, 6 and 14, kind 18 keeps left-before-right order and only
                // requires e to be Comparable, not a specific number type.
                return Y.g_2.q((Comparable) left.e, (Comparable) right.e);
            }
            case 19: {
                StableSubcategoryRuleDto left = (StableSubcategoryRuleDto) a;
                StableSubcategoryRuleDto right = (StableSubcategoryRuleDto) b;
                // Kinds 19 and 20 are identical and, unlike group kinds 7 and 8, compare the names
                // without lower-casing.
                return Y.g_2.q(left.subcategoryName, right.subcategoryName);
            }
            case 20: {
                StableSubcategoryRuleDto left = (StableSubcategoryRuleDto) a;
                StableSubcategoryRuleDto right = (StableSubcategoryRuleDto) b;
                return Y.g_2.q(left.subcategoryName, right.subcategoryName);
            }
            default: {
                // Any unmatched kind lands here, so a kind outside 0 to 20 used on a non-weight
                // list fails at this cast.
                AnimalWeightDto left = (AnimalWeightDto) a;
                AnimalWeightDto right = (AnimalWeightDto) b;
                return Y.g_2.q(left.positionNumber, right.positionNumber);
            }
        }
    }
}
