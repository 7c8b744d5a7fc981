/*
 * Holds optional lower and upper fraction-of-Dm bounds, each with a separate value for young
 * animals, plus two flags, as a serializable value. The bitmask constructor is the decoding path
 * and gives every field a default, so any subset of fields may be absent. equals, hashCode and
 * toString all cover the six fields in the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class GlobalSubcategoryBoundsDto {

    public static final SerializerProviderA Companion = new SerializerProviderA();

    public final boolean maxFractionIsAdvisory;

    public final Double maxFractionOfDm;

    public final Double maxFractionOfDmForYoungAnimals;

    public final Double minFractionOfDm;

    public final Double minFractionOfDmForYoungAnimals;

    public final boolean scopeIsParentCategory;

    // Used by the generated serializer; "seen" is the bitmask of fields present in the input.
    public GlobalSubcategoryBoundsDto(int seen, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory) {
        // Bits follow constructor order: 1 max, 2 max for young, 4 advisory flag, 8 min, 16 min
        // for young, 32 scope flag. With seen = 5, only maxFractionOfDm and maxFractionIsAdvisory
        // keep their arguments. The other Doubles become null and scopeIsParentCategory becomes
        // false.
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
            this.maxFractionIsAdvisory = false;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalSubcategoryBoundsDto)) {
            return false;
        }
        GlobalSubcategoryBoundsDto globalSubcategoryBoundsDto = (GlobalSubcategoryBoundsDto) obj;
        // The nullable Doubles are compared through D4.k_2.c and the two flags with !=, so all six
        // fields must match.
        if (!D4.k_2.c(this.maxFractionOfDm, globalSubcategoryBoundsDto.maxFractionOfDm) || !D4.k_2.c(this.maxFractionOfDmForYoungAnimals, globalSubcategoryBoundsDto.maxFractionOfDmForYoungAnimals) || this.maxFractionIsAdvisory != globalSubcategoryBoundsDto.maxFractionIsAdvisory || !D4.k_2.c(this.minFractionOfDm, globalSubcategoryBoundsDto.minFractionOfDm) || !D4.k_2.c(this.minFractionOfDmForYoungAnimals, globalSubcategoryBoundsDto.minFractionOfDmForYoungAnimals) || this.scopeIsParentCategory != globalSubcategoryBoundsDto.scopeIsParentCategory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a base-31 chain in field order, and each null Double contributes 0.
        int i;
        Double d = this.maxFractionOfDm;
        int i2 = 0;
        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }
        int i3 = i * 31;
        Double d2 = this.maxFractionOfDmForYoungAnimals;
        if (d2 == null) {
            i2 = 0;
        } else {
            i2 = d2.hashCode();
        }
        // The advisory flag is folded in through c3.k_2.e with multiplier 31, between the max and
        // min bounds.
        int e = c3.k_2.e((i3 + i2) * 31, 31, this.maxFractionIsAdvisory);
        int i4;
        Double d3 = this.minFractionOfDm;
        if (d3 == null) {
            i4 = 0;
        } else {
            i4 = d3.hashCode();
        }
        int i5 = (e + i4) * 31;
        Double d4 = this.minFractionOfDmForYoungAnimals;
        int i6 = 0;
        if (d4 != null) {
            i6 = d4.hashCode();
        }
        // The scope flag is added last, without a further multiplication.
        return Boolean.hashCode(this.scopeIsParentCategory) + ((i5 + i6) * 31);
    }

    @Override
    public final String toString() {
        // Absent bounds print as null, because string concatenation renders a null Double that
        // way.
        return "GlobalSubcategoryBoundsDto(maxFractionOfDm=" + this.maxFractionOfDm + ", maxFractionOfDmForYoungAnimals=" + this.maxFractionOfDmForYoungAnimals + ", maxFractionIsAdvisory=" + this.maxFractionIsAdvisory + ", minFractionOfDm=" + this.minFractionOfDm + ", minFractionOfDmForYoungAnimals=" + this.minFractionOfDmForYoungAnimals + ", scopeIsParentCategory=" + this.scopeIsParentCategory + ")";
    }
}
