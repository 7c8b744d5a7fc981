/*
 * Immutable request value holding optional minimum and maximum fraction limits, each with a
 * separate value for young animals, plus two boolean flags. It offers two constructors. One takes
 * a presence bit mask and fills absent fields with defaults, and the other assigns all six values
 * exactly as given. equals, hashCode and toString cover all six fields.
 */
package alsarix.admin.network;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdateStableSubcategoryRuleRequest {
    public static final SerializerLookup Companion = new SerializerLookup();
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;
    public final boolean scopeIsParentCategory;

    /**
     * Every field is optional here, so no mask is rejected; bits 1, 2, 4, 8, 16 and 32 follow the
     * parameter order. With seen = 5, maxFractionOfDm and maxFractionIsAdvisory come from the
     * arguments and the other four take their defaults.
     */
    public UpdateStableSubcategoryRuleRequest(int seen, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory) {
        if ((seen & 1) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = maxFractionOfDm;
        }
        if ((seen & 2) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        }
        if ((seen & 4) == 0) {
            // An absent maxFractionIsAdvisory defaults to true, unlike scopeIsParentCategory,
            // which defaults to false.
            this.maxFractionIsAdvisory = true;
        } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        }
        if ((seen & 8) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = minFractionOfDm;
        }
        if ((seen & 16) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        }
        if ((seen & 32) == 0) {
            this.scopeIsParentCategory = false;
        } else {
            this.scopeIsParentCategory = scopeIsParentCategory;
        }
    }

    /**
     * Assigns every value as passed, with no defaults applied, so a null Double stays null and
     * both flags take exactly the given booleans.
     */
    public UpdateStableSubcategoryRuleRequest(Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory) {
        this.maxFractionOfDm = maxFractionOfDm;
        this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        this.minFractionOfDm = minFractionOfDm;
        this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        this.scopeIsParentCategory = scopeIsParentCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStableSubcategoryRuleRequest)) {
            return false;
        }
        UpdateStableSubcategoryRuleRequest updateStableSubcategoryRuleRequest = (UpdateStableSubcategoryRuleRequest) other;
        if (!Intrinsics.areEqual(this.maxFractionOfDm, updateStableSubcategoryRuleRequest.maxFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFractionOfDmForYoungAnimals, updateStableSubcategoryRuleRequest.maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.maxFractionIsAdvisory != updateStableSubcategoryRuleRequest.maxFractionIsAdvisory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDm, updateStableSubcategoryRuleRequest.minFractionOfDm)) {
            return false;
        }
        // Fields are compared in declaration order. The last two checks are combined, so once
        // minFractionOfDmForYoungAnimals matches, the result is the scopeIsParentCategory
        // comparison.
        if (Intrinsics.areEqual(this.minFractionOfDmForYoungAnimals, updateStableSubcategoryRuleRequest.minFractionOfDmForYoungAnimals)) {
            return this.scopeIsParentCategory == updateStableSubcategoryRuleRequest.scopeIsParentCategory;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each nullable Double contributes 0 when null. The final step adds Boolean.hashCode of
        // scopeIsParentCategory (1231 for true, 1237 for false) to the running total times 31.
        Double maxDm = this.maxFractionOfDm;
        int iHashCode = (maxDm == null ? 0 : maxDm.hashCode()) * 31;
        Double maxDmYoung = this.maxFractionOfDmForYoungAnimals;
        int iCombine = c3.k_2.e((iHashCode + (maxDmYoung == null ? 0 : maxDmYoung.hashCode())) * 31, 31, this.maxFractionIsAdvisory);
        Double minDm = this.minFractionOfDm;
        int iHashCode2 = (iCombine + (minDm == null ? 0 : minDm.hashCode())) * 31;
        Double minDmYoung = this.minFractionOfDmForYoungAnimals;
        return Boolean.hashCode(this.scopeIsParentCategory) + ((iHashCode2 + (minDmYoung != null ? minDmYoung.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateStableSubcategoryRuleRequest(maxFractionOfDm=" + this.maxFractionOfDm + ", maxFractionOfDmForYoungAnimals=" + this.maxFractionOfDmForYoungAnimals + ", maxFractionIsAdvisory=" + this.maxFractionIsAdvisory + ", minFractionOfDm=" + this.minFractionOfDm + ", minFractionOfDmForYoungAnimals=" + this.minFractionOfDmForYoungAnimals + ", scopeIsParentCategory=" + this.scopeIsParentCategory + ")";
    }
}
