/*
 * Immutable value for a feed subcategory, with four required strings and five optional values,
 * built from a bit mask of the elements that were seen. The mask constructor fails when any of the
 * low four bits is missing. Otherwise it fills each optional field from its argument only when
 * that field's bit is set, and defaults to null or false. equals, hashCode and toString all cover
 * the same nine fields in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class FeedSubcategoryDto {
    public static final FeedSubcategoryDtoCompanion Companion = new FeedSubcategoryDtoCompanion();
    public final String id;
    public final String name;
    public final String categoryId;
    public final String categoryName;
    /**
     * The four Double limits are null whenever their bit was clear in the mask, and they can also
     * be null when the bit was set but the argument was null.
     */
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    /**
     * Defaults to false when bit 64 is clear in the mask.
     */
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;

    /**
     * Bit meanings: 1 id, 2 name, 4 categoryId, 8 categoryName, 16 maxFractionOfDm, 32
     * maxFractionOfDmForYoungAnimals, 64 maxFractionIsAdvisory, 128 minFractionOfDm, 256
     * minFractionOfDmForYoungAnimals. For example, seen = 79 (15 + 64) keeps the advisory flag and
     * leaves all four limits null.
     */
    public FeedSubcategoryDto(int seen, String id, String name, String categoryId, String categoryName, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals) {
        // The first four fields are required; the reported failure does not return.
        if (15 != (seen & 15)) {
            m5.a0_2.l(seen, 15, FeedSubcategoryDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Assigned from the arguments as given; the mask check above only proves that the bits
        // were set, not that the strings are non-null.
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        if ((seen & 16) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = maxFractionOfDm;
        }
        if ((seen & 32) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        }
        if ((seen & 64) == 0) {
            this.maxFractionIsAdvisory = false;
        } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        }
        if ((seen & 128) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = minFractionOfDm;
        }
        if ((seen & 256) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedSubcategoryDto)) {
            return false;
        }
        // Fields are compared one by one, and the first difference returns false; the boolean is
        // compared with != and the others go through D4.k_2.c.
        FeedSubcategoryDto that = (FeedSubcategoryDto) other;
        if (!D4.k_2.c(this.id, that.id)) {
            return false;
        }
        if (!D4.k_2.c(this.name, that.name)) {
            return false;
        }
        if (!D4.k_2.c(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!D4.k_2.c(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!D4.k_2.c(this.maxFractionOfDm, that.maxFractionOfDm)) {
            return false;
        }
        if (!D4.k_2.c(this.maxFractionOfDmForYoungAnimals, that.maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        if (this.maxFractionIsAdvisory != that.maxFractionIsAdvisory) {
            return false;
        }
        if (!D4.k_2.c(this.minFractionOfDm, that.minFractionOfDm)) {
            return false;
        }
        if (!D4.k_2.c(this.minFractionOfDmForYoungAnimals, that.minFractionOfDmForYoungAnimals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in name, categoryId and categoryName with
        // multiplier 31 through C0.I_2.e; id must be non-null here or hashCode throws.
        int hash = C0.I_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.categoryId), 31, this.categoryName);
        Double maxFraction = this.maxFractionOfDm;
        // A null limit adds 0, and each step multiplies by 31 before the next field is added.
        int withMaxFraction = (hash + (maxFraction == null ? 0 : maxFraction.hashCode())) * 31;
        Double maxFractionYoung = this.maxFractionOfDmForYoungAnimals;
        // The advisory flag is folded in through c3.k_2.e between the maximum and minimum limits,
        // following declaration order.
        int withAdvisory = c3.k_2.e((withMaxFraction + (maxFractionYoung == null ? 0 : maxFractionYoung.hashCode())) * 31, 31, this.maxFractionIsAdvisory);
        Double minFraction = this.minFractionOfDm;
        int withMinFraction = (withAdvisory + (minFraction == null ? 0 : minFraction.hashCode())) * 31;
        Double minFractionYoung = this.minFractionOfDmForYoungAnimals;
        return withMinFraction + (minFractionYoung != null ? minFractionYoung.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String categoryId = this.categoryId;
        String categoryName = this.categoryName;
        Double maxFraction = this.maxFractionOfDm;
        Double maxFractionYoung = this.maxFractionOfDmForYoungAnimals;
        boolean advisory = this.maxFractionIsAdvisory;
        Double minFraction = this.minFractionOfDm;
        Double minFractionYoung = this.minFractionOfDmForYoungAnimals;
        // StringBuilder appends a null limit as the text null, for example "...,
        // maxFractionOfDm=null, ...".
        StringBuilder sb = new StringBuilder("FeedSubcategoryDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", maxFractionOfDm=");
        sb.append(maxFraction);
        sb.append(", maxFractionOfDmForYoungAnimals=");
        sb.append(maxFractionYoung);
        sb.append(", maxFractionIsAdvisory=");
        sb.append(advisory);
        sb.append(", minFractionOfDm=");
        sb.append(minFraction);
        sb.append(", minFractionOfDmForYoungAnimals=");
        sb.append(minFractionYoung);
        sb.append(")");
        return sb.toString();
    }
}
