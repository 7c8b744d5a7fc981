/*
 * Immutable request body holding a feed subcategory name, its category id, optional dry-matter
 * fraction limits for adult and young animals, and an advisory flag. The first constructor takes a
 * presence bitmask, checks it against FeedSubcategoryUpsertRequestSerializer's descriptor,
 * requires name and categoryId and defaults the rest. The second constructor is for direct
 * callers. equals, hashCode and toString cover all seven fields, so a new field must be added to
 * each of them.
 */
package alsarix.admin.network;

@i5.i_2
public final class FeedSubcategoryUpsertRequest {
    public static final FeedSubcategoryUpsertRequestCompanion Companion = new FeedSubcategoryUpsertRequestCompanion();
    public final String name;
    public final String categoryId;
    /**
     * This is null when bit 4 was unset in decoded input or when null was passed in; the other
     * three Doubles follow the same rule with their own bits.
     */
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;

    /**
     * Parameter order differs from field order: the four Doubles come first, then name, categoryId
     * and the advisory flag. Positional calls must follow this signature, not the field list.
     */
    public FeedSubcategoryUpsertRequest(int seen, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, String name, String categoryId, boolean maxFractionIsAdvisory) {
        // Mask 3 covers bits 1 and 2, for name and categoryId, and both must be set. seen = 5
        // fails because bit 2 is clear. m5.a0_2.l is then called with the mask and descriptor, and
        // throw null raises NullPointerException if that call returns.
        if (3 != (seen & 3)) {
            m5.a0_2.l(seen, 3, FeedSubcategoryUpsertRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.categoryId = categoryId;
        // Bits 4, 8, 16, 32 and 64 mark, in order, maxFractionOfDm, its young-animal variant,
        // maxFractionIsAdvisory, minFractionOfDm and its young-animal variant. An unset bit gives
        // null, or false for the flag. For example, seen = 3 | 16 = 19 keeps the advisory argument
        // and nulls all four Doubles.
        if ((seen & 4) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = maxFractionOfDm;
        }
        if ((seen & 8) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        }
        if ((seen & 16) == 0) {
            this.maxFractionIsAdvisory = false;
        } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        }
        if ((seen & 32) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = minFractionOfDm;
        }
        if ((seen & 64) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        }
    }

    public FeedSubcategoryUpsertRequest(String name, String categoryId, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals) {
        // Only name and categoryId go through D4.k_2.g before assignment; the Doubles and the flag
        // are stored as given.
        D4.k_2.g(name, "name");
        D4.k_2.g(categoryId, "categoryId");
        this.name = name;
        this.categoryId = categoryId;
        this.maxFractionOfDm = maxFractionOfDm;
        this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        this.minFractionOfDm = minFractionOfDm;
        this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, stopping at the first difference. The boolean
        // flag uses !=, and every other field goes through D4.k_2.c.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSubcategoryUpsertRequest)) {
            return false;
        }
        FeedSubcategoryUpsertRequest feedSubcategoryUpsertRequest = (FeedSubcategoryUpsertRequest) obj;
        String otherName = feedSubcategoryUpsertRequest.name;
        String thisName = this.name;
        if (!D4.k_2.c(thisName, otherName)) {
            return false;
        }
        if (!D4.k_2.c(this.categoryId, feedSubcategoryUpsertRequest.categoryId)) {
            return false;
        }
        if (!D4.k_2.c(this.maxFractionOfDm, feedSubcategoryUpsertRequest.maxFractionOfDm)) {
            return false;
        }
        if (!D4.k_2.c(this.maxFractionOfDmForYoungAnimals, feedSubcategoryUpsertRequest.maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.maxFractionIsAdvisory != feedSubcategoryUpsertRequest.maxFractionIsAdvisory) {
            return false;
        }
        if (!D4.k_2.c(this.minFractionOfDm, feedSubcategoryUpsertRequest.minFractionOfDm)) {
            return false;
        }
        if (!D4.k_2.c(this.minFractionOfDmForYoungAnimals, feedSubcategoryUpsertRequest.minFractionOfDmForYoungAnimals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int maxHash;
        int youngMaxHash;
        int minHash;
        int youngMinHash;
        String categoryId = this.categoryId;
        // name.hashCode() is called directly, so a null name would throw here.
        int result = C0.I_2.e(this.name.hashCode() * 31, 31, categoryId);
        Double maxFraction = this.maxFractionOfDm;
        // A null limit contributes 0 instead of calling hashCode, and the running value is
        // multiplied by 31 after each Double is added.
        if (maxFraction == null) {
            maxHash = 0;
        } else {
            maxHash = maxFraction.hashCode();
        }
        int withMax = (result + maxHash) * 31;
        Double youngMaxFraction = this.maxFractionOfDmForYoungAnimals;
        if (youngMaxFraction == null) {
            youngMaxHash = 0;
        } else {
            youngMaxHash = youngMaxFraction.hashCode();
        }
        // The advisory flag is folded in through c3.k_2.e between the max and min limits, matching
        // field order.
        int withAdvisory = c3.k_2.e((withMax + youngMaxHash) * 31, 31, this.maxFractionIsAdvisory);
        Double minFraction = this.minFractionOfDm;
        if (minFraction == null) {
            minHash = 0;
        } else {
            minHash = minFraction.hashCode();
        }
        int withMin = (withAdvisory + minHash) * 31;
        Double youngMinFraction = this.minFractionOfDmForYoungAnimals;
        if (youngMinFraction != null) {
            youngMinHash = youngMinFraction.hashCode();
        } else {
            youngMinHash = 0;
        }
        // The last field is added with no further multiply by 31.
        return withMin + youngMinHash;
    }

    @Override
    public final String toString() {
        return "FeedSubcategoryUpsertRequest(name=" + this.name + ", categoryId=" + this.categoryId + ", maxFractionOfDm=" + this.maxFractionOfDm + ", maxFractionOfDmForYoungAnimals=" + this.maxFractionOfDmForYoungAnimals + ", maxFractionIsAdvisory=" + this.maxFractionIsAdvisory + ", minFractionOfDm=" + this.minFractionOfDm + ", minFractionOfDmForYoungAnimals=" + this.minFractionOfDmForYoungAnimals + ")";
    }
}
