/*
 * Holds one animal record as an immutable value with seventeen fields. It can be built through the
 * mask constructor or through the sixteen-argument constructor. The mask constructor checks which
 * fields the input must contain and sets absent optional ones to null. The direct constructor
 * stores whatever it is given. equals, hashCode and toString cover all seventeen fields in
 * declaration order, so two inputs are equal only when every field matches.
 */
package alsarix.admin.network;

@i5.i_2
public final class AnimalEntryInput {
    public static final AnimalEntryInputCompanion Companion = new AnimalEntryInputCompanion();
    public final String animalCode;
    public final String species;
    public final String gender;
    public final String raceId;
    public final String birthDate;
    public final String leftEarTagType;
    public final String leftEarTagSchema;
    public final String rightEarTagType;
    public final String rightEarTagSchema;
    public final String originCountry;
    public final String originBreederCode;
    public final String acquisitionDate;
    public final String tagDate;
    public final String damCode;
    public final String sireCode;
    public final String sourceOffspringCode;
    public final String notes;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public AnimalEntryInput(
        int seenMask,
        String animalCode,
        String species,
        String gender,
        String raceId,
        String birthDate,
        String leftEarTagType,
        String leftEarTagSchema,
        String rightEarTagType,
        String rightEarTagSchema,
        String originCountry,
        String originBreederCode,
        String acquisitionDate,
        String tagDate,
        String damCode,
        String sireCode,
        String sourceOffspringCode,
        String notes
    ) {
        // Bit n of seenMask stands for the nth declared field, with animalCode as bit 0. 0xa17 is
        // bits 0, 1, 2, 4, 9 and 11, so animalCode, species, gender, birthDate, originCountry and
        // acquisitionDate are required. A mask of 0x17 lacks bits 9 and 11 and fails. The mask,
        // the expected bits and the serializer's descriptor go to m5.a0_2.l, and the throw after
        // it means the constructor never reaches the assignments in that case.
        if (2583 != (seenMask & 0xa17)) {
            m5.a0_2.l(seenMask, 2583, AnimalEntryInputSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are copied without a bit test, because the check above has already
        // ensured their bits are set.
        this.animalCode = animalCode;
        this.species = species;
        this.gender = gender;
        // An optional field keeps the passed value only when its bit is set. Otherwise it becomes
        // null even if a non-null argument was passed, as with raceId when bit 3 (value 8) is
        // clear.
        this.raceId = (seenMask & 8) == 0 ? null : raceId;
        this.birthDate = birthDate;
        this.leftEarTagType = (seenMask & 0x20) == 0 ? null : leftEarTagType;
        this.leftEarTagSchema = (seenMask & 0x40) == 0 ? null : leftEarTagSchema;
        this.rightEarTagType = (seenMask & 0x80) == 0 ? null : rightEarTagType;
        this.rightEarTagSchema = (seenMask & 0x100) == 0 ? null : rightEarTagSchema;
        this.originCountry = originCountry;
        this.originBreederCode = (seenMask & 0x400) == 0 ? null : originBreederCode;
        this.acquisitionDate = acquisitionDate;
        this.tagDate = (seenMask & 0x1000) == 0 ? null : tagDate;
        this.damCode = (seenMask & 0x2000) == 0 ? null : damCode;
        this.sireCode = (seenMask & 0x4000) == 0 ? null : sireCode;
        this.sourceOffspringCode = (seenMask & 0x8000) == 0 ? null : sourceOffspringCode;
        this.notes = (seenMask & 0x10000) == 0 ? null : notes;
    }

    // notes is always left unset by this constructor.
    public AnimalEntryInput(
        String animalCode,
        String species,
        String gender,
        String raceId,
        String birthDate,
        String leftEarTagType,
        String leftEarTagSchema,
        String rightEarTagType,
        String rightEarTagSchema,
        String originCountry,
        String originBreederCode,
        String acquisitionDate,
        String tagDate,
        String damCode,
        String sireCode,
        String sourceOffspringCode
    ) {
        // No presence check runs here and each argument is stored as given. A null for a field
        // that the mask constructor treats as required is accepted here and only fails later, when
        // hashCode runs.
        this.animalCode = animalCode;
        this.species = species;
        this.gender = gender;
        this.raceId = raceId;
        this.birthDate = birthDate;
        this.leftEarTagType = leftEarTagType;
        this.leftEarTagSchema = leftEarTagSchema;
        this.rightEarTagType = rightEarTagType;
        this.rightEarTagSchema = rightEarTagSchema;
        this.originCountry = originCountry;
        this.originBreederCode = originBreederCode;
        this.acquisitionDate = acquisitionDate;
        this.tagDate = tagDate;
        this.damCode = damCode;
        this.sireCode = sireCode;
        this.sourceOffspringCode = sourceOffspringCode;
        this.notes = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one by one with Objects.equals, so two nulls in the same optional
        // field count as equal. The first mismatch returns false without checking the later
        // fields.
        if (this == other) return true;
        if (!(other instanceof AnimalEntryInput)) return false;
        AnimalEntryInput that = (AnimalEntryInput) other;
        if (!java.util.Objects.equals(this.animalCode, that.animalCode)) return false;
        if (!java.util.Objects.equals(this.species, that.species)) return false;
        if (!java.util.Objects.equals(this.gender, that.gender)) return false;
        if (!java.util.Objects.equals(this.raceId, that.raceId)) return false;
        if (!java.util.Objects.equals(this.birthDate, that.birthDate)) return false;
        if (!java.util.Objects.equals(this.leftEarTagType, that.leftEarTagType)) return false;
        if (!java.util.Objects.equals(this.leftEarTagSchema, that.leftEarTagSchema)) return false;
        if (!java.util.Objects.equals(this.rightEarTagType, that.rightEarTagType)) return false;
        if (!java.util.Objects.equals(this.rightEarTagSchema, that.rightEarTagSchema)) return false;
        if (!java.util.Objects.equals(this.originCountry, that.originCountry)) return false;
        if (!java.util.Objects.equals(this.originBreederCode, that.originBreederCode)) return false;
        if (!java.util.Objects.equals(this.acquisitionDate, that.acquisitionDate)) return false;
        if (!java.util.Objects.equals(this.tagDate, that.tagDate)) return false;
        if (!java.util.Objects.equals(this.damCode, that.damCode)) return false;
        if (!java.util.Objects.equals(this.sireCode, that.sireCode)) return false;
        if (!java.util.Objects.equals(this.sourceOffspringCode, that.sourceOffspringCode)) return false;
        if (!java.util.Objects.equals(this.notes, that.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + its hash, with 0 for a null optional field. For
        // the first two fields alone, animalCode "A" (65) and species "B" (66) give 65 * 31 + 66 =
        // 2081. The required fields are hashed without a null check, so a null animalCode,
        // species, gender, birthDate, originCountry or acquisitionDate throws
        // NullPointerException.
        int result = this.animalCode.hashCode();
        result = result * 31 + this.species.hashCode();
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + (this.raceId == null ? 0 : this.raceId.hashCode());
        result = result * 31 + this.birthDate.hashCode();
        result = result * 31 + (this.leftEarTagType == null ? 0 : this.leftEarTagType.hashCode());
        result = result * 31 + (this.leftEarTagSchema == null ? 0 : this.leftEarTagSchema.hashCode());
        result = result * 31 + (this.rightEarTagType == null ? 0 : this.rightEarTagType.hashCode());
        result = result * 31 + (this.rightEarTagSchema == null ? 0 : this.rightEarTagSchema.hashCode());
        result = result * 31 + this.originCountry.hashCode();
        result = result * 31 + (this.originBreederCode == null ? 0 : this.originBreederCode.hashCode());
        result = result * 31 + this.acquisitionDate.hashCode();
        result = result * 31 + (this.tagDate == null ? 0 : this.tagDate.hashCode());
        result = result * 31 + (this.damCode == null ? 0 : this.damCode.hashCode());
        result = result * 31 + (this.sireCode == null ? 0 : this.sireCode.hashCode());
        result = result * 31 + (this.sourceOffspringCode == null ? 0 : this.sourceOffspringCode.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor-parameter order, and null values print as the text
        // null.
        return "AnimalEntryInput(animalCode=" + this.animalCode + ", species=" + this.species + ", gender=" + this.gender
                + ", raceId=" + this.raceId + ", birthDate=" + this.birthDate + ", leftEarTagType=" + this.leftEarTagType
                + ", leftEarTagSchema=" + this.leftEarTagSchema + ", rightEarTagType=" + this.rightEarTagType
                + ", rightEarTagSchema=" + this.rightEarTagSchema + ", originCountry=" + this.originCountry
                + ", originBreederCode=" + this.originBreederCode + ", acquisitionDate=" + this.acquisitionDate
                + ", tagDate=" + this.tagDate + ", damCode=" + this.damCode + ", sireCode=" + this.sireCode
                + ", sourceOffspringCode=" + this.sourceOffspringCode + ", notes=" + this.notes + ")";
    }
}
