/*
 * Immutable request payload for adding a feed to a stable: a required source feed id plus eighteen
 * nullable overrides covering name, subcategory, nutrient values, price per kilogram, dry-matter
 * fraction limits and three flags, where null stands for "not supplied". Two constructors fill it:
 * one sets only the source id and a price, and the other is driven by a presence bitmask whose bit
 * i matches the i-th field in declaration order. Equality, hashing and the text form all walk the
 * same nineteen fields in that same order.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Marked for kotlinx.serialization; the field order below is the element order the mask
 * constructor uses, so inserting or moving a field shifts the bit of every later field and the
 * mask checks must shift with it.
 */
@Serializable
public final class AddStableFeedRequest {

    /**
     * The one field that must be present: bit 0 of the mask constructor's seen value is required,
     * and this is the only field hashCode reads without a null check.
     */
    public final String sourceFeedId;
    public final String name;
    public final String subcategoryId;
    /**
     * Numeric values are boxed so that null, meaning absent, stays distinct from an explicit 0.0;
     * equals and hashCode treat null as a value of its own.
     */
    public final Double dryMatterPercentage;
    public final Double crudeProteinPercentage;
    public final Double netEnergyLactation;
    public final Double crudeFiberPercentage;
    public final Double ndfPercentage;
    public final Double calciumPercentage;
    public final Double phosphorusPercentage;
    public final Double sodiumPercentage;
    public final Double pricePerKg;
    public final Double maxFractionOfDm;
    public final Double maxFractionOfDmForYoungAnimals;
    /**
     * Boxed flags have three states, null, true and false; the mask constructor yields null, not
     * false, when the bit is clear.
     */
    public final Boolean maxFractionIsAdvisory;
    public final Double minFractionOfDm;
    public final Double minFractionOfDmForYoungAnimals;
    public final Boolean scopeIsParentCategory;
    public final Boolean isAvailable;

    /** Minimal payload: only {@code sourceFeedId} and {@code pricePerKg} are set. */
    public AddStableFeedRequest(String sourceFeedId, Double pricePerKg) {
        Intrinsics.g(sourceFeedId, "sourceFeedId");
        this.sourceFeedId = sourceFeedId;
        // Every field except sourceFeedId and pricePerKg is null, so this object equals one built
        // by the mask constructor with seen = 0b100000000001 (bits 0 and 11) and the same two
        // values.
        this.name = null;
        this.subcategoryId = null;
        this.dryMatterPercentage = null;
        this.crudeProteinPercentage = null;
        this.netEnergyLactation = null;
        this.crudeFiberPercentage = null;
        this.ndfPercentage = null;
        this.calciumPercentage = null;
        this.phosphorusPercentage = null;
        this.sodiumPercentage = null;
        // pricePerKg is stored as passed, so a null price here gives the same state as a clear bit
        // 11 in the mask constructor.
        this.pricePerKg = pricePerKg;
        this.maxFractionOfDm = null;
        this.maxFractionOfDmForYoungAnimals = null;
        this.maxFractionIsAdvisory = null;
        this.minFractionOfDm = null;
        this.minFractionOfDmForYoungAnimals = null;
        this.scopeIsParentCategory = null;
        this.isAvailable = null;
    }
    /**
     * Bit i of seen guards the i-th field, from bit 0 for sourceFeedId up to bit 18 for
     * isAvailable; with a clear bit the matching argument is ignored and the field is null. For
     * example seen = 5 (0b101) keeps sourceFeedId and subcategoryId and nulls name even when a
     * non-null name is passed.
     */
    public AddStableFeedRequest(int seen, String sourceFeedId, String name, String subcategoryId, Double dryMatterPercentage, Double crudeProteinPercentage, Double netEnergyLactation, Double crudeFiberPercentage, Double ndfPercentage, Double calciumPercentage, Double phosphorusPercentage, Double sodiumPercentage, Double pricePerKg, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, Boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, Boolean scopeIsParentCategory, Boolean isAvailable) {
        // Without bit 0 the object is never built: the call receives seen, the required mask 1 and
        // the descriptor of AddStableFeedRequestSerializer, and should it return, throw null
        // raises a NullPointerException.
        if (1 != (seen & 0b1)) {
            m5.a0_2.l(seen, 1, AddStableFeedRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No branch here because the check above has already proven bit 0 set.
        this.sourceFeedId = sourceFeedId;
        if ((seen & 0b10) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 0b100) == 0) {
            this.subcategoryId = null;
        } else {
            this.subcategoryId = subcategoryId;
        }
        if ((seen & 0b1000) == 0) {
            this.dryMatterPercentage = null;
        } else {
            this.dryMatterPercentage = dryMatterPercentage;
        }
        if ((seen & 0b10000) == 0) {
            this.crudeProteinPercentage = null;
        } else {
            this.crudeProteinPercentage = crudeProteinPercentage;
        }
        if ((seen & 0b100000) == 0) {
            this.netEnergyLactation = null;
        } else {
            this.netEnergyLactation = netEnergyLactation;
        }
        if ((seen & 0b1000000) == 0) {
            this.crudeFiberPercentage = null;
        } else {
            this.crudeFiberPercentage = crudeFiberPercentage;
        }
        if ((seen & 0b10000000) == 0) {
            this.ndfPercentage = null;
        } else {
            this.ndfPercentage = ndfPercentage;
        }
        if ((seen & 0b100000000) == 0) {
            this.calciumPercentage = null;
        } else {
            this.calciumPercentage = calciumPercentage;
        }
        if ((seen & 0b1000000000) == 0) {
            this.phosphorusPercentage = null;
        } else {
            this.phosphorusPercentage = phosphorusPercentage;
        }
        if ((seen & 0b10000000000) == 0) {
            this.sodiumPercentage = null;
        } else {
            this.sodiumPercentage = sodiumPercentage;
        }
        // Bit 11 (2048) is pricePerKg, the one optional field the two-argument constructor also
        // sets.
        if ((seen & 0b100000000000) == 0) {
            this.pricePerKg = null;
        } else {
            this.pricePerKg = pricePerKg;
        }
        if ((seen & 0b1000000000000) == 0) {
            this.maxFractionOfDm = null;
        } else {
            this.maxFractionOfDm = maxFractionOfDm;
        }
        if ((seen & 0b10000000000000) == 0) {
            this.maxFractionOfDmForYoungAnimals = null;
        } else {
            this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
        }
        if ((seen & 0b100000000000000) == 0) {
            this.maxFractionIsAdvisory = null;
        } else {
            this.maxFractionIsAdvisory = maxFractionIsAdvisory;
        }
        if ((seen & 0b1000000000000000) == 0) {
            this.minFractionOfDm = null;
        } else {
            this.minFractionOfDm = minFractionOfDm;
        }
        if ((seen & 0b10000000000000000) == 0) {
            this.minFractionOfDmForYoungAnimals = null;
        } else {
            this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
        }
        if ((seen & 0b100000000000000000) == 0) {
            this.scopeIsParentCategory = null;
        } else {
            this.scopeIsParentCategory = scopeIsParentCategory;
        }
        // Bit 18 (262144) is the highest bit read; any higher bits in seen have no effect.
        if ((seen & 0b1000000000000000000) == 0) {
            this.isAvailable = null;
        } else {
            this.isAvailable = isAvailable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Same-instance shortcut first; then any object that is not an AddStableFeedRequest gives
        // false, and the nineteen fields are compared through Intrinsics.areEqual in declaration
        // order, stopping at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof AddStableFeedRequest)) return false;
        AddStableFeedRequest that = (AddStableFeedRequest) other;
        if (!Intrinsics.areEqual(sourceFeedId, that.sourceFeedId)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(subcategoryId, that.subcategoryId)) return false;
        if (!Intrinsics.areEqual(dryMatterPercentage, that.dryMatterPercentage)) return false;
        if (!Intrinsics.areEqual(crudeProteinPercentage, that.crudeProteinPercentage)) return false;
        if (!Intrinsics.areEqual(netEnergyLactation, that.netEnergyLactation)) return false;
        if (!Intrinsics.areEqual(crudeFiberPercentage, that.crudeFiberPercentage)) return false;
        if (!Intrinsics.areEqual(ndfPercentage, that.ndfPercentage)) return false;
        if (!Intrinsics.areEqual(calciumPercentage, that.calciumPercentage)) return false;
        if (!Intrinsics.areEqual(phosphorusPercentage, that.phosphorusPercentage)) return false;
        if (!Intrinsics.areEqual(sodiumPercentage, that.sodiumPercentage)) return false;
        if (!Intrinsics.areEqual(pricePerKg, that.pricePerKg)) return false;
        if (!Intrinsics.areEqual(maxFractionOfDm, that.maxFractionOfDm)) return false;
        if (!Intrinsics.areEqual(maxFractionOfDmForYoungAnimals, that.maxFractionOfDmForYoungAnimals)) return false;
        if (!Intrinsics.areEqual(maxFractionIsAdvisory, that.maxFractionIsAdvisory)) return false;
        if (!Intrinsics.areEqual(minFractionOfDm, that.minFractionOfDm)) return false;
        if (!Intrinsics.areEqual(minFractionOfDmForYoungAnimals, that.minFractionOfDmForYoungAnimals)) return false;
        if (!Intrinsics.areEqual(scopeIsParentCategory, that.scopeIsParentCategory)) return false;
        if (!Intrinsics.areEqual(isAvailable, that.isAvailable)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold in field order, with each null field adding 0. With only
        // sourceFeedId non-null and hash h, the result is h × 31^18, wrapping on int overflow.
        // sourceFeedId is dereferenced directly, so this needs it non-null.
        int result = sourceFeedId.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (subcategoryId == null ? 0 : subcategoryId.hashCode());
        result = 31 * result + (dryMatterPercentage == null ? 0 : dryMatterPercentage.hashCode());
        result = 31 * result + (crudeProteinPercentage == null ? 0 : crudeProteinPercentage.hashCode());
        result = 31 * result + (netEnergyLactation == null ? 0 : netEnergyLactation.hashCode());
        result = 31 * result + (crudeFiberPercentage == null ? 0 : crudeFiberPercentage.hashCode());
        result = 31 * result + (ndfPercentage == null ? 0 : ndfPercentage.hashCode());
        result = 31 * result + (calciumPercentage == null ? 0 : calciumPercentage.hashCode());
        result = 31 * result + (phosphorusPercentage == null ? 0 : phosphorusPercentage.hashCode());
        result = 31 * result + (sodiumPercentage == null ? 0 : sodiumPercentage.hashCode());
        result = 31 * result + (pricePerKg == null ? 0 : pricePerKg.hashCode());
        result = 31 * result + (maxFractionOfDm == null ? 0 : maxFractionOfDm.hashCode());
        result = 31 * result + (maxFractionOfDmForYoungAnimals == null ? 0 : maxFractionOfDmForYoungAnimals.hashCode());
        result = 31 * result + (maxFractionIsAdvisory == null ? 0 : maxFractionIsAdvisory.hashCode());
        result = 31 * result + (minFractionOfDm == null ? 0 : minFractionOfDm.hashCode());
        result = 31 * result + (minFractionOfDmForYoungAnimals == null ? 0 : minFractionOfDmForYoungAnimals.hashCode());
        result = 31 * result + (scopeIsParentCategory == null ? 0 : scopeIsParentCategory.hashCode());
        result = 31 * result + (isAvailable == null ? 0 : isAvailable.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order and null values print as the text null, so an absent
        // price shows as pricePerKg=null.
        return "AddStableFeedRequest(sourceFeedId=" + sourceFeedId + ", name=" + name + ", subcategoryId=" + subcategoryId + ", dryMatterPercentage=" + dryMatterPercentage + ", crudeProteinPercentage=" + crudeProteinPercentage + ", netEnergyLactation=" + netEnergyLactation + ", crudeFiberPercentage=" + crudeFiberPercentage + ", ndfPercentage=" + ndfPercentage + ", calciumPercentage=" + calciumPercentage + ", phosphorusPercentage=" + phosphorusPercentage + ", sodiumPercentage=" + sodiumPercentage + ", pricePerKg=" + pricePerKg + ", maxFractionOfDm=" + maxFractionOfDm + ", maxFractionOfDmForYoungAnimals=" + maxFractionOfDmForYoungAnimals + ", maxFractionIsAdvisory=" + maxFractionIsAdvisory + ", minFractionOfDm=" + minFractionOfDm + ", minFractionOfDmForYoungAnimals=" + minFractionOfDmForYoungAnimals + ", scopeIsParentCategory=" + scopeIsParentCategory + ", isAvailable=" + isAvailable + ")";
    }

    public static final FeedDtoHolder Companion = new FeedDtoHolder();

}
