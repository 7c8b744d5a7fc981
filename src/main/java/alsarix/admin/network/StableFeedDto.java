/*
 * Holds one feed record: identity and category strings, eight optional nutrient values, a required
 * price per kg, optional upper and lower dry-matter fraction limits with two flags, an
 * availability flag and two timestamps. The flags constructor is the decode path, and its mask
 * says which values arrived. Missing values get defaults: null for the Doubles, false for
 * maxFractionIsAdvisory and scopeIsParentCategory, and true for isAvailable. The derived group
 * copies categoryName and is left out of equals, hashCode and toString, which cover the 26 decoded
 * properties.
 */
package alsarix.admin.network;

@i5.i_2
public final class StableFeedDto {

    public static final StableFeedDtoCompanion Companion = new StableFeedDtoCompanion();

    public final String id;

    public final String stableId;

    public final String sourceFeedId;

    public final String name;

    public final String subcategoryId;

    public final String subcategoryName;

    public final String categoryId;

    public final String categoryName;
    // The stable feed list groups the feeds by their category, under the name group.
    public final String group;

    /**
     * This and the next seven nutrient values stay null when their bit, 0x100 through 0x8000, is
     * absent, so a missing value can be told apart from 0.0.
     */
    public final Double dryMatterPercentage;

    public final Double crudeProteinPercentage;

    public final Double netEnergyLactation;

    public final Double crudeFiberPercentage;

    public final Double ndfPercentage;

    public final Double calciumPercentage;

    public final Double phosphorusPercentage;

    public final Double sodiumPercentage;

    /**
     * Primitive and required (bit 0x10000), so it is always assigned from the decoded argument and
     * is compared with Double.compare.
     */
    public final double pricePerKg;

    /**
     * Null unless bit 0x20000 (this one) or bit 0x40000 (the young-animal variant below) is
     * present.
     */
    public final Double maxFractionOfDm;

    public final Double maxFractionOfDmForYoungAnimals;

    /**
     * Defaults to false when bit 0x80000 is absent.
     */
    public final boolean maxFractionIsAdvisory;

    /**
     * Null unless bit 0x100000 (this one) or bit 0x200000 (the young-animal variant below) is
     * present.
     */
    public final Double minFractionOfDm;

    public final Double minFractionOfDmForYoungAnimals;

    /**
     * Defaults to false when bit 0x400000 is absent.
     */
    public final boolean scopeIsParentCategory;

    /**
     * Unlike the other two booleans, this defaults to true when bit 0x800000 is absent, so an
     * omitted value counts as available.
     */
    public final boolean isAvailable;

    /**
     * Required together with updatedAt, through bits 0x1000000 and 0x2000000.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Bit i marks constructor argument i after flags, from id at bit 0 to updatedAt at bit 25.
     * group has no bit, so dryMatterPercentage is bit 8. Mask 0x30100ff, the same number as
     * 50397439, requires bits 0 to 7 (id through categoryName), bit 16 (pricePerKg) and bits 24
     * and 25 (createdAt and updatedAt).
     */
    public StableFeedDto(int flags, String id, String stableId, String sourceFeedId, String name, String subcategoryId, String subcategoryName, String categoryId, String categoryName, Double dryMatterPercentage, Double crudeProteinPercentage, Double netEnergyLactation, Double crudeFiberPercentage, Double ndfPercentage, Double calciumPercentage, Double phosphorusPercentage, Double sodiumPercentage, double pricePerKg, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory, boolean isAvailable, String createdAt, String updatedAt) {
        // every required field has to be present in the decoded data
        if (50397439 != (flags & 0x30100ff)) {
            // Passes the flags, the mask and the descriptor to m5.a0_2.l. The throw null then
            // closes the branch, so no final field is left unassigned on it.
            m5.a0_2.l(flags, 50397439, StableFeedSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.stableId = stableId;
        this.sourceFeedId = sourceFeedId;
        this.name = name;
        this.subcategoryId = subcategoryId;
        this.subcategoryName = subcategoryName;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        // group reads the categoryName argument directly and is not itself decoded.
        this.group = categoryName;
        if ((flags & 0x100) == 0) {
            this.dryMatterPercentage = null;
        } else {
            this.dryMatterPercentage = dryMatterPercentage;
        }
        if ((flags & 0x200) == 0) {
            this.crudeProteinPercentage = null;
        } else {
            this.crudeProteinPercentage = crudeProteinPercentage;
        }
        if ((flags & 0x400) == 0) {
            this.netEnergyLactation = null;
        } else {
            this.netEnergyLactation = netEnergyLactation;
        }
        if ((flags & 0x800) == 0) {
            this.crudeFiberPercentage = null;
        } else {
            this.crudeFiberPercentage = crudeFiberPercentage;
        }
        if ((flags & 0x1000) == 0) {
            this.ndfPercentage = null;
        } else {
            this.ndfPercentage = ndfPercentage;
        }
        if ((flags & 0x2000) == 0) {
            this.calciumPercentage = null;
        } else {
            this.calciumPercentage = calciumPercentage;
        }
        if ((flags & 0x4000) == 0) {
            this.phosphorusPercentage = null;
        } else {
            this.phosphorusPercentage = phosphorusPercentage;
        }
        if ((flags & 0x8000) == 0) {
            this.sodiumPercentage = null;
        } else {
            this.sodiumPercentage = sodiumPercentage;
        }
        this.pricePerKg = pricePerKg;
        if ((flags & 0x20000) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = maxFractionOfDm;
        }
        if ((flags & 0x40000) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        }
        if ((flags & 0x80000) == 0) {
            this.maxFractionIsAdvisory = false;
        } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        }
        if ((flags & 0x100000) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = minFractionOfDm;
        }
        if ((flags & 0x200000) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        }
        if ((flags & 0x400000) == 0) {
            this.scopeIsParentCategory = false;
        } else {
            this.scopeIsParentCategory = scopeIsParentCategory;
        }
        // Same default rule as the fields above it, written in condensed form, but with true as
        // the fallback.
        this.isAvailable = (flags & 0x800000) == 0 ? true : isAvailable;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StableFeedDto)) {
            return false;
        }
        StableFeedDto o = (StableFeedDto) other;
        if (!D4.k_2.c(this.id, o.id)) {
            return false;
        }
        if (!D4.k_2.c(this.stableId, o.stableId)) {
            return false;
        }
        if (!D4.k_2.c(this.sourceFeedId, o.sourceFeedId)) {
            return false;
        }
        if (!D4.k_2.c(this.name, o.name)) {
            return false;
        }
        if (!D4.k_2.c(this.subcategoryId, o.subcategoryId)) {
            return false;
        }
        if (!D4.k_2.c(this.subcategoryName, o.subcategoryName)) {
            return false;
        }
        if (!D4.k_2.c(this.categoryId, o.categoryId)) {
            return false;
        }
        if (!D4.k_2.c(this.categoryName, o.categoryName)) {
            return false;
        }
        if (!D4.k_2.c(this.dryMatterPercentage, o.dryMatterPercentage)) {
            return false;
        }
        if (!D4.k_2.c(this.crudeProteinPercentage, o.crudeProteinPercentage)) {
            return false;
        }
        if (!D4.k_2.c(this.netEnergyLactation, o.netEnergyLactation)) {
            return false;
        }
        if (!D4.k_2.c(this.crudeFiberPercentage, o.crudeFiberPercentage)) {
            return false;
        }
        if (!D4.k_2.c(this.ndfPercentage, o.ndfPercentage)) {
            return false;
        }
        if (!D4.k_2.c(this.calciumPercentage, o.calciumPercentage)) {
            return false;
        }
        if (!D4.k_2.c(this.phosphorusPercentage, o.phosphorusPercentage)) {
            return false;
        }
        if (!D4.k_2.c(this.sodiumPercentage, o.sodiumPercentage)) {
            return false;
        }
        if (Double.compare(this.pricePerKg, o.pricePerKg) != 0) {
            return false;
        }
        if (!D4.k_2.c(this.maxFractionOfDm, o.maxFractionOfDm)) {
            return false;
        }
        if (!D4.k_2.c(this.maxFractionOfDmForYoungAnimals, o.maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.maxFractionIsAdvisory != o.maxFractionIsAdvisory) {
            return false;
        }
        if (!D4.k_2.c(this.minFractionOfDm, o.minFractionOfDm)) {
            return false;
        }
        if (!D4.k_2.c(this.minFractionOfDmForYoungAnimals, o.minFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.scopeIsParentCategory != o.scopeIsParentCategory) {
            return false;
        }
        if (this.isAvailable != o.isAvailable) {
            return false;
        }
        if (!D4.k_2.c(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!D4.k_2.c(this.updatedAt, o.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same properties in the same order as equals. Each null Double adds 0 before the
        // running value is multiplied by 31, and the price, booleans and strings go through
        // u.r0_2.a, c3.k_2.e and C0.I_2.e. id and updatedAt are read without a null check.
        int result = C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.stableId), 31, this.sourceFeedId), 31, this.name), 31, this.subcategoryId), 31, this.subcategoryName), 31, this.categoryId), 31, this.categoryName);
        Double d = this.dryMatterPercentage;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.crudeProteinPercentage;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.netEnergyLactation;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.crudeFiberPercentage;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.ndfPercentage;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.calciumPercentage;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.phosphorusPercentage;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.sodiumPercentage;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        result = u.r0_2.a(this.pricePerKg, result, 31);
        d = this.maxFractionOfDm;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.maxFractionOfDmForYoungAnimals;
        result = c3.k_2.e((result + (d == null ? 0 : d.hashCode())) * 31, 31, this.maxFractionIsAdvisory);
        d = this.minFractionOfDm;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        d = this.minFractionOfDmForYoungAnimals;
        result = C0.I_2.e(c3.k_2.e(c3.k_2.e((result + (d != null ? d.hashCode() : 0)) * 31, 31, this.scopeIsParentCategory), 31, this.isAvailable), 31, this.createdAt);
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the 26 decoded properties in declaration order, with group left out.
        return c3.k_2.p(new StringBuilder("StableFeedDto(id=").append(this.id).append(", stableId=").append(this.stableId)
                .append(", sourceFeedId=").append(this.sourceFeedId).append(", name=").append(this.name).append(", subcategoryId=").append(this.subcategoryId)
                .append(", subcategoryName=").append(this.subcategoryName).append(", categoryId=").append(this.categoryId).append(", categoryName=")
                .append(this.categoryName).append(", dryMatterPercentage=").append(this.dryMatterPercentage).append(", crudeProteinPercentage=").append(this.crudeProteinPercentage)
                .append(", netEnergyLactation=").append(this.netEnergyLactation).append(", crudeFiberPercentage=").append(this.crudeFiberPercentage)
                .append(", ndfPercentage=").append(this.ndfPercentage).append(", calciumPercentage=").append(this.calciumPercentage)
                .append(", phosphorusPercentage=").append(this.phosphorusPercentage).append(", sodiumPercentage=").append(this.sodiumPercentage)
                .append(", pricePerKg=").append(this.pricePerKg).append(", maxFractionOfDm=").append(this.maxFractionOfDm)
                .append(", maxFractionOfDmForYoungAnimals=").append(this.maxFractionOfDmForYoungAnimals).append(", maxFractionIsAdvisory=").append(this.maxFractionIsAdvisory)
                .append(", minFractionOfDm=").append(this.minFractionOfDm).append(", minFractionOfDmForYoungAnimals=").append(this.minFractionOfDmForYoungAnimals)
                .append(", scopeIsParentCategory=").append(this.scopeIsParentCategory).append(", isAvailable=").append(this.isAvailable).append(", createdAt=")
                .append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
