/*
 * Immutable value pairing a required feedSubcategoryId with optional max and min fraction values,
 * each with a young-animals variant, plus two boolean flags. The seen-field constructor builds it
 * from decoded input and gives absent fields their defaults. The direct constructor passes
 * feedSubcategoryId through D4.k_2.g and copies the rest. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateStableSubcategoryRuleRequest {
    public static final OptionalDto4Companion Companion = new OptionalDto4Companion();
    public final String feedSubcategoryId;
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    /**
     * Defaults to true when absent from decoded input, unlike scopeIsParentCategory, which
     * defaults to false.
     */
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;
    public final boolean scopeIsParentCategory;

    /**
     * Bits follow field order with the values 1, 2, 4, 8, 16, 32 and 64. For example, seenFlags 1
     * gives all four Double fields null, maxFractionIsAdvisory true and scopeIsParentCategory
     * false.
     */
    public CreateStableSubcategoryRuleRequest(int seenFlags, String feedSubcategoryId, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory,
            Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory) {
        // each bit of seenFlags marks a field present in the decoded input; only the first is required
        if (1 != (seenFlags & 1)) {
            // Runs when bit 1 is clear, as with seenFlags 0 or 2; construction does not continue
            // past this branch.
            m5.a0_2.l(seenFlags, 1, CreateStableSubcategoryRuleRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.feedSubcategoryId = feedSubcategoryId;
        if ((seenFlags & 2) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = maxFractionOfDm;
        }
        if ((seenFlags & 4) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        }
        if ((seenFlags & 8) == 0) {
            // Leaving this key out of the input therefore gives true, so an omitted key and an
            // explicit false produce different objects.
            this.maxFractionIsAdvisory = true;
        } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        }
        if ((seenFlags & 16) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = minFractionOfDm;
        }
        if ((seenFlags & 32) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        }
        if ((seenFlags & 64) == 0) {
            this.scopeIsParentCategory = false;
        } else {
            this.scopeIsParentCategory = scopeIsParentCategory;
        }
    }

    public CreateStableSubcategoryRuleRequest(String feedSubcategoryId, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm,
            Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory) {
        // Only feedSubcategoryId goes through a check with its parameter name; the Double limits
        // and flags are stored as passed, nulls included.
        D4.k_2.g(feedSubcategoryId, "feedSubcategoryId");
        this.feedSubcategoryId = feedSubcategoryId;
        this.maxFractionOfDm = maxFractionOfDm;
        this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        this.minFractionOfDm = minFractionOfDm;
        this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        this.scopeIsParentCategory = scopeIsParentCategory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateStableSubcategoryRuleRequest)) {
            return false;
        }

        CreateStableSubcategoryRuleRequest createStableSubcategoryRuleRequest = (CreateStableSubcategoryRuleRequest) o;
        String feedSubcategoryId = createStableSubcategoryRuleRequest.feedSubcategoryId;
        if (!D4.k_2.c(this.feedSubcategoryId, feedSubcategoryId)) {
            return false;
        }

        Double maxFractionOfDm = createStableSubcategoryRuleRequest.maxFractionOfDm;
        if (!D4.k_2.c(this.maxFractionOfDm, maxFractionOfDm)) {
            return false;
        }

        Double maxFractionOfDmForYoungAnimals = createStableSubcategoryRuleRequest.maxFractionOfDmForYoungAnimals;
        if (!D4.k_2.c(this.maxFractionOfDmForYoungAnimals, maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        boolean maxFractionIsAdvisory = createStableSubcategoryRuleRequest.maxFractionIsAdvisory;
        if (this.maxFractionIsAdvisory != maxFractionIsAdvisory) {
            return false;
        }
        Double minFractionOfDm = createStableSubcategoryRuleRequest.minFractionOfDm;
        if (!D4.k_2.c(this.minFractionOfDm, minFractionOfDm)) {
            return false;
        }
        Double minFractionOfDmForYoungAnimals = createStableSubcategoryRuleRequest.minFractionOfDmForYoungAnimals;
        if (!D4.k_2.c(this.minFractionOfDmForYoungAnimals, minFractionOfDmForYoungAnimals)) {
            return false;
        }
        boolean scopeIsParentCategory = createStableSubcategoryRuleRequest.scopeIsParentCategory;
        if (this.scopeIsParentCategory != scopeIsParentCategory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // feedSubcategoryId is hashed with no null test, and the result is multiplied by 31 before
        // the first Double is added.
        int hashCode = this.feedSubcategoryId.hashCode();
        int afterSubcategory = hashCode * 31;
        Double maxFractionOfDm = this.maxFractionOfDm;
        // A null Double adds 0; a non-null one adds Double.hashCode of its value.
        int maxFractionOfDmHash = maxFractionOfDm == null ? 0 : maxFractionOfDm.hashCode();
        int afterMaxFraction = (afterSubcategory + maxFractionOfDmHash) * 31;
        Double maxFractionOfDmForYoungAnimals = this.maxFractionOfDmForYoungAnimals;
        int maxFractionYoungHash = maxFractionOfDmForYoungAnimals == null ? 0 : maxFractionOfDmForYoungAnimals.hashCode();
        // The advisory flag is folded in through c3.k_2.e with multiplier 31.
        int afterAdvisoryFlag = c3.k_2.e((afterMaxFraction + maxFractionYoungHash) * 31, 31, this.maxFractionIsAdvisory);
        Double minFractionOfDm = this.minFractionOfDm;
        int minFractionOfDmHash = minFractionOfDm == null ? 0 : minFractionOfDm.hashCode();
        int afterMinFraction = (afterAdvisoryFlag + minFractionOfDmHash) * 31;
        Double minFractionOfDmForYoungAnimals = this.minFractionOfDmForYoungAnimals;
        int minFractionYoungHash = 0;
        if (minFractionOfDmForYoungAnimals != null) {
            minFractionYoungHash = minFractionOfDmForYoungAnimals.hashCode();
        }

        // scopeIsParentCategory is added last through Boolean.hashCode, which gives 1231 for true
        // and 1237 for false. Two requests that differ only in this flag therefore have hashes 6
        // apart.
        return Boolean.hashCode(this.scopeIsParentCategory) + ((afterMinFraction + minFractionYoungHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateStableSubcategoryRuleRequest(feedSubcategoryId=");
        sb.append(this.feedSubcategoryId);
        sb.append(", maxFractionOfDm=");
        sb.append(this.maxFractionOfDm);
        sb.append(", maxFractionOfDmForYoungAnimals=");
        sb.append(this.maxFractionOfDmForYoungAnimals);
        sb.append(", maxFractionIsAdvisory=");
        sb.append(this.maxFractionIsAdvisory);
        sb.append(", minFractionOfDm=");
        sb.append(this.minFractionOfDm);
        sb.append(", minFractionOfDmForYoungAnimals=");
        sb.append(this.minFractionOfDmForYoungAnimals);
        sb.append(", scopeIsParentCategory=");

        // The final flag and the closing parenthesis are appended through u.r0_2.i, and its result
        // is returned.
        return u.r0_2.i(sb, this.scopeIsParentCategory, ")");
    }
}
