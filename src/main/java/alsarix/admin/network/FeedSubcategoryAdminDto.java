/*
 * Holds one feed subcategory row for the admin side; its only constructor takes a field mask from
 * decoded input. Four strings are required. When their bits are absent, feedCount defaults to 0,
 * maxFractionIsAdvisory to false and the four Double limits to null. equals, hashCode and toString
 * each use all ten fields in declaration order.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.Intrinsics;
import c3.ComposeHashCheck;
import i5.Serializable;
import m5.PluginHelpers;

/**
 * One feed subcategory as seen by the admin, with its category, feed count
 * and optional dry matter fraction limits.
 */
@Serializable
public final class FeedSubcategoryAdminDto {
    public static final FeedSubcategoryAdminDtoCompanion2 Companion = new FeedSubcategoryAdminDtoCompanion2();
    public final String id;
    public final String name;
    public final String categoryId;
    public final String categoryName;
    public final int feedCount;
    /**
     * The four Double fields are boxed so they can hold null, which is also their value when
     * absent from the input.
     */
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    /**
     * Because an absent flag becomes false, a missing flag and an explicit false give equal
     * objects.
     */
    public final boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSubcategoryAdminDto)) {
            return false;
        }
        FeedSubcategoryAdminDto feedSubcategoryAdminDto = (FeedSubcategoryAdminDto) obj;
        if (!Intrinsics.areEqual(this.id, feedSubcategoryAdminDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, feedSubcategoryAdminDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, feedSubcategoryAdminDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, feedSubcategoryAdminDto.categoryName)) {
            return false;
        }
        if (this.feedCount != feedSubcategoryAdminDto.feedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFractionOfDm, feedSubcategoryAdminDto.maxFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFractionOfDmForYoungAnimals, feedSubcategoryAdminDto.maxFractionOfDmForYoungAnimals)) {
            return false;
        }
        // feedCount and maxFractionIsAdvisory are compared as primitives with !=, while the
        // strings and boxed Doubles go through areEqual.
        if (this.maxFractionIsAdvisory != feedSubcategoryAdminDto.maxFractionIsAdvisory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDm, feedSubcategoryAdminDto.minFractionOfDm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFractionOfDmForYoungAnimals, feedSubcategoryAdminDto.minFractionOfDmForYoungAnimals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The strings go in first, starting from id's hash times 31, followed by feedCount.
        int hash = ResourceReader.mixString(ResourceReader.mixString(ResourceReader.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.categoryId), 31, this.categoryName);
        int withCount = ComposeHashCheck.mixInt(this.feedCount, hash, 31);
        Double maxFraction = this.maxFractionOfDm;
        // A null Double contributes 0 before the running value is multiplied by 31 for the next
        // field.
        int withMax = (withCount + (maxFraction == null ? 0 : maxFraction.hashCode())) * 31;
        Double maxFractionYoung = this.maxFractionOfDmForYoungAnimals;
        // The advisory flag is mixed in after maxFractionOfDmForYoungAnimals, which keeps the
        // declaration order.
        int withAdvisory = ComposeHashCheck.mixBoolean((withMax + (maxFractionYoung == null ? 0 : maxFractionYoung.hashCode())) * 31, 31, this.maxFractionIsAdvisory);
        Double minFraction = this.minFractionOfDm;
        int withMin = (withAdvisory + (minFraction == null ? 0 : minFraction.hashCode())) * 31;
        Double minFractionYoung = this.minFractionOfDmForYoungAnimals;
        // The last field is added without a further multiply by 31.
        return withMin + (minFractionYoung != null ? minFractionYoung.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedSubcategoryAdminDto(id=" + id + ", name=" + name + ", categoryId=" + categoryId + ", categoryName=" + categoryName
                + ", feedCount=" + feedCount + ", maxFractionOfDm=" + maxFractionOfDm + ", maxFractionOfDmForYoungAnimals=" + maxFractionOfDmForYoungAnimals
                + ", maxFractionIsAdvisory=" + maxFractionIsAdvisory + ", minFractionOfDm=" + minFractionOfDm + ", minFractionOfDmForYoungAnimals=" + minFractionOfDmForYoungAnimals
                + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 cover the four strings (sum 15), and bits 16 through 512 cover the other
     * six fields in declaration order.
     */
    public FeedSubcategoryAdminDto(int seen, String id, String name, String categoryId, String categoryName, int feedCount, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals) {
        // The first four fields are required; the rest fall back to defaults.
        if (15 != (seen & 15)) {
            // For example, seen = 63 passes (63 & 15 = 15) and keeps feedCount and
            // maxFractionOfDm, with the rest defaulted, while seen = 7 gives 7 & 15 = 7 and
            // throws.
            PluginHelpers.throwMissingFieldException(seen, 15, FeedSubcategoryAdminDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        // An absent feedCount becomes 0 even if the argument holds another value.
        if ((seen & 16) == 0) {
            this.feedCount = 0;
        } else {
            this.feedCount = feedCount;
        }
        if ((seen & 32) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = maxFractionOfDm;
        }
        if ((seen & 64) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        }
        if ((seen & 128) == 0) {
            this.maxFractionIsAdvisory = false;
        } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        }
        if ((seen & 256) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = minFractionOfDm;
        }
        if ((seen & 512) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        }
    }
}
