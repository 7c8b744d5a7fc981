/*
 * Holds one animal's ranking data: identifiers and descriptive text, a rank, aggregate and
 * reliability scores, a flag for own records, and six optional per-trait scores. The only
 * constructor takes a presence mask, rejects input that lacks a required field and sets absent
 * optional fields to null. equals, hashCode and toString cover all seventeen fields in the same
 * order.
 */
package alsarix.admin.network;

/**
 * One row of the EBV ranking table.
 */
@i5.i_2
public final class EbvAnimalDto {
    public static final EbvAnimalDtoCompanion Companion = new EbvAnimalDtoCompanion();
    public final String animalId;
    public final String operationId;
    public final String code;
    public final String name;
    public final String species;
    public final String gender;
    public final String raceName;
    /**
     * rank, aggregate, reliability and hasOwnRecords are primitives and can never be null. The
     * boxed Double scores below are null whenever their bit is missing.
     */
    public final int rank;
    public final double aggregate;
    public final double reliability;
    public final boolean hasOwnRecords;
    public final Double milkEbv;
    public final Double offspringEbv;
    public final Double growthEbv;
    public final Double milkRel;
    public final Double offspringRel;
    public final Double growthRel;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public EbvAnimalDto(
        int seenMask,
        String animalId,
        String operationId,
        String code,
        String name,
        String species,
        String gender,
        String raceName,
        int rank,
        double aggregate,
        double reliability,
        boolean hasOwnRecords,
        Double milkEbv,
        Double offspringEbv,
        Double growthEbv,
        Double milkRel,
        Double offspringRel,
        Double growthRel
    ) {
        // 0x7b3 is bits 0, 1, 4, 5, 7, 8, 9 and 10, so animalId, operationId, species, gender,
        // rank, aggregate, reliability and hasOwnRecords are required. code (bit 2), name (bit 3),
        // raceName (bit 6) and the six scores (bits 11 to 16) are optional. A mask of 0x7b1, which
        // is missing operationId, fails, and the throw stops construction.
        if (1971 != (seenMask & 0x7b3)) {
            m5.a0_2.l(seenMask, 1971, EbvAnimalDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.animalId = animalId;
        this.operationId = operationId;
        this.code = (seenMask & 4) == 0 ? null : code;
        this.name = (seenMask & 8) == 0 ? null : name;
        this.species = species;
        this.gender = gender;
        this.raceName = (seenMask & 0x40) == 0 ? null : raceName;
        this.rank = rank;
        this.aggregate = aggregate;
        this.reliability = reliability;
        this.hasOwnRecords = hasOwnRecords;
        // The score bits run from 0x800 for milkEbv up to 0x10000 for growthRel. An unset bit
        // leaves the score null, not 0.0.
        this.milkEbv = (seenMask & 0x800) == 0 ? null : milkEbv;
        this.offspringEbv = (seenMask & 0x1000) == 0 ? null : offspringEbv;
        this.growthEbv = (seenMask & 0x2000) == 0 ? null : growthEbv;
        this.milkRel = (seenMask & 0x4000) == 0 ? null : milkRel;
        this.offspringRel = (seenMask & 0x8000) == 0 ? null : offspringRel;
        this.growthRel = (seenMask & 0x10000) == 0 ? null : growthRel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EbvAnimalDto)) return false;
        EbvAnimalDto that = (EbvAnimalDto) other;
        if (!java.util.Objects.equals(this.animalId, that.animalId)) return false;
        if (!java.util.Objects.equals(this.operationId, that.operationId)) return false;
        if (!java.util.Objects.equals(this.code, that.code)) return false;
        if (!java.util.Objects.equals(this.name, that.name)) return false;
        if (!java.util.Objects.equals(this.species, that.species)) return false;
        if (!java.util.Objects.equals(this.gender, that.gender)) return false;
        if (!java.util.Objects.equals(this.raceName, that.raceName)) return false;
        if (this.rank != that.rank) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches Double.hashCode below, so equal objects keep equal hashes. The boxed scores
        // compared through Objects.equals follow the same rule through Double.equals.
        if (Double.compare(this.aggregate, that.aggregate) != 0) return false;
        if (Double.compare(this.reliability, that.reliability) != 0) return false;
        if (this.hasOwnRecords != that.hasOwnRecords) return false;
        if (!java.util.Objects.equals(this.milkEbv, that.milkEbv)) return false;
        if (!java.util.Objects.equals(this.offspringEbv, that.offspringEbv)) return false;
        if (!java.util.Objects.equals(this.growthEbv, that.growthEbv)) return false;
        if (!java.util.Objects.equals(this.milkRel, that.milkRel)) return false;
        if (!java.util.Objects.equals(this.offspringRel, that.offspringRel)) return false;
        if (!java.util.Objects.equals(this.growthRel, that.growthRel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, folding each field in as result * 31 + hash.
        // Required strings are hashed without null checks, while null optional strings and null
        // scores add 0 at their step.
        int result = this.animalId.hashCode();
        result = result * 31 + this.operationId.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.species.hashCode();
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + (this.raceName == null ? 0 : this.raceName.hashCode());
        result = result * 31 + Integer.hashCode(this.rank);
        result = result * 31 + Double.hashCode(this.aggregate);
        result = result * 31 + Double.hashCode(this.reliability);
        result = result * 31 + Boolean.hashCode(this.hasOwnRecords);
        result = result * 31 + (this.milkEbv == null ? 0 : this.milkEbv.hashCode());
        result = result * 31 + (this.offspringEbv == null ? 0 : this.offspringEbv.hashCode());
        result = result * 31 + (this.growthEbv == null ? 0 : this.growthEbv.hashCode());
        result = result * 31 + (this.milkRel == null ? 0 : this.milkRel.hashCode());
        result = result * 31 + (this.offspringRel == null ? 0 : this.offspringRel.hashCode());
        result = result * 31 + (this.growthRel == null ? 0 : this.growthRel.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Absent optional values print as null, so an unset score reads milkEbv=null, not 0.0.
        return "EbvAnimalDto(animalId=" + animalId + ", operationId=" + operationId + ", code=" + code + ", name=" + name
                + ", species=" + species + ", gender=" + gender + ", raceName=" + raceName + ", rank=" + rank
                + ", aggregate=" + aggregate + ", reliability=" + reliability + ", hasOwnRecords=" + hasOwnRecords
                + ", milkEbv=" + milkEbv + ", offspringEbv=" + offspringEbv + ", growthEbv=" + growthEbv
                + ", milkRel=" + milkRel + ", offspringRel=" + offspringRel + ", growthRel=" + growthRel + ")";
    }
}
