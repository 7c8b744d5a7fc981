/*
 * One feed's line in a ration optimization result: ids, names, category data and six per-head,
 * per-group and price figures. The constructor accepts decoded input only when all twelve fields
 * are present. It then fills five extra fields that copy existing values under the names other
 * screens read. equals, hashCode and toString use only the twelve decoded fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class RationOptimizationEntryDto {
    public static final RationOptimizationEntryDtoCompanion Companion = new RationOptimizationEntryDtoCompanion();
    public final String stableFeedId;
    public final String feedId;
    public final String feedName;
    public final String categoryName;
    public final String categorySystemKey;
    public final String subcategoryName;
    public final double kgDryMatterPerHead;
    public final double kgAsFedPerHead;
    public final double kgAsFedPerGroup;
    public final double costPerHeadEur;
    public final double costPerGroupEur;
    public final double pricePerKgAsFedEur;
    // The ration's feed pages (PagerPageContent2) read the category's system key as category.
    public final String category;
    // The result's feed row (BudgetSummary) reads the feed's name, its subcategory as label (the category, defaultLabel, when
    // blank) and its kg of dry matter a head as perHeadValue, the amount a locked feed keeps (RationLockedEntryDto.kgDmPerHead).
    public final String name;
    public final String label;
    public final String defaultLabel;
    public final double perHeadValue;

    // seen is the bitmask of fields present in the decoded input
    public RationOptimizationEntryDto(int seen, String stableFeedId, String feedId, String feedName, String categoryName, String categorySystemKey, String subcategoryName, double kgDryMatterPerHead, double kgAsFedPerHead, double kgAsFedPerGroup, double costPerHeadEur, double costPerGroupEur, double pricePerKgAsFedEur) {
        // 0xfff is 4095, all twelve low bits, so every field is required. A seen of 0x7ff, with
        // pricePerKgAsFedEur missing, gives 2047 and fails.
        if (4095 != (seen & 0xfff)) {
            m5.a0_2.l(seen, 0xfff, RationOptimizationEntryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.stableFeedId = stableFeedId;
        this.feedId = feedId;
        this.feedName = feedName;
        this.categoryName = categoryName;
        this.categorySystemKey = categorySystemKey;
        this.subcategoryName = subcategoryName;
        this.kgDryMatterPerHead = kgDryMatterPerHead;
        this.kgAsFedPerHead = kgAsFedPerHead;
        this.kgAsFedPerGroup = kgAsFedPerGroup;
        this.costPerHeadEur = costPerHeadEur;
        this.costPerGroupEur = costPerGroupEur;
        this.pricePerKgAsFedEur = pricePerKgAsFedEur;
        // These five fields copy values instead of holding new data. For example, a feedName of
        // Hay gives name Hay, and a kgDryMatterPerHead of 2.5 gives perHeadValue 2.5. Because all
        // fields are final, the copies always equal their sources.
        this.category = categorySystemKey;
        this.name = feedName;
        this.label = subcategoryName;
        this.defaultLabel = categoryName;
        this.perHeadValue = kgDryMatterPerHead;
    }

    /**
     * The five copied fields are not compared, since two objects with equal decoded fields always
     * carry equal copies.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RationOptimizationEntryDto)) {
            return false;
        }
        RationOptimizationEntryDto that = (RationOptimizationEntryDto) other;
        if (!D4.k_2.c(this.stableFeedId, that.stableFeedId)) {
            return false;
        }
        if (!D4.k_2.c(this.feedId, that.feedId)) {
            return false;
        }
        if (!D4.k_2.c(this.feedName, that.feedName)) {
            return false;
        }
        if (!D4.k_2.c(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!D4.k_2.c(this.categorySystemKey, that.categorySystemKey)) {
            return false;
        }
        if (!D4.k_2.c(this.subcategoryName, that.subcategoryName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.kgDryMatterPerHead, that.kgDryMatterPerHead) != 0) {
            return false;
        }
        if (Double.compare(this.kgAsFedPerHead, that.kgAsFedPerHead) != 0) {
            return false;
        }
        if (Double.compare(this.kgAsFedPerGroup, that.kgAsFedPerGroup) != 0) {
            return false;
        }
        if (Double.compare(this.costPerHeadEur, that.costPerHeadEur) != 0) {
            return false;
        }
        if (Double.compare(this.costPerGroupEur, that.costPerGroupEur) != 0) {
            return false;
        }
        if (Double.compare(this.pricePerKgAsFedEur, that.pricePerKgAsFedEur) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six strings are dereferenced or handed to e in a fixed order, and then each double
        // is folded in through a, with the price added last.
        int result = C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.stableFeedId.hashCode() * 31, 31, this.feedId), 31, this.feedName), 31, this.categoryName), 31, this.categorySystemKey), 31, this.subcategoryName);
        result = u.r0_2.a(this.kgDryMatterPerHead, result, 31);
        result = u.r0_2.a(this.kgAsFedPerHead, result, 31);
        result = u.r0_2.a(this.kgAsFedPerGroup, result, 31);
        result = u.r0_2.a(this.costPerHeadEur, result, 31);
        result = u.r0_2.a(this.costPerGroupEur, result, 31);
        return Double.hashCode(this.pricePerKgAsFedEur) + result;
    }

    @Override
    public final String toString() {
        // Only the twelve decoded fields are printed, and the five copies are left out.
        StringBuilder sb = new StringBuilder("RationOptimizationEntryDto(stableFeedId=");
        sb.append(this.stableFeedId).append(", feedId=").append(this.feedId).append(", feedName=").append(this.feedName);
        sb.append(", categoryName=").append(this.categoryName).append(", categorySystemKey=").append(this.categorySystemKey).append(", subcategoryName=").append(this.subcategoryName);
        sb.append(", kgDryMatterPerHead=").append(this.kgDryMatterPerHead).append(", kgAsFedPerHead=").append(this.kgAsFedPerHead).append(", kgAsFedPerGroup=").append(this.kgAsFedPerGroup);
        sb.append(", costPerHeadEur=").append(this.costPerHeadEur).append(", costPerGroupEur=").append(this.costPerGroupEur).append(", pricePerKgAsFedEur=").append(this.pricePerKgAsFedEur).append(")");
        return sb.toString();
    }
}
