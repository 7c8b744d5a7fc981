/*
 * Holds one pending animal entry as 23 immutable strings, filled by a kotlinx.serialization
 * decoder through the bitmask constructor. That constructor throws when any of ten must-have
 * fields is absent, and it sets each of the thirteen optional fields to null when its bit is
 * clear. The ten are id, variationId, animalCode, species, gender, birthDate, originCountry,
 * acquisitionDate, createdAt and updatedAt. equals, hashCode and toString all walk the fields in
 * constructor order, so equal entries hash alike. equals is true only when every field matches.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PendingAnimalEntryDto {

    /**
     * Static instance created when the class loads and exposed as Companion.
     */
    public static final RationRequirementsSerializerAccessor Companion = new RationRequirementsSerializerAccessor();

    /**
     * Fields are declared in a different order from the constructor parameters. A field's presence
     * bit follows its parameter position (id is bit 1, variationId bit 2, animalCode bit 4), not
     * its place here.
     */
    public final String animalCode;

    public final String acquisitionDate;

    public final String birthDate;

    public final String damCode;

    public final String createdAt;

    /**
     * Optional: null whenever bit 8 of seen1 is clear, and hashCode and equals treat null as an
     * ordinary value.
     */
    public final String electronicCode;

    public final String gender;

    public final String id;

    public final String leftEarTagSchema;

    public final String leftEarTagType;

    public final String notes;

    public final String originBreederCode;

    public final String originCountry;

    public final String raceId;

    public final String raceName;

    public final String rightEarTagSchema;

    public final String rightEarTagType;

    public final String sireCode;

    public final String sourceOffspringCode;

    public final String species;

    public final String updatedAt;

    public final String variationId;

    public final String tagDate;

    // deserialization constructor: each bit of seen1 marks a field that was present
    public PendingAnimalEntryDto (int seen1, String id, String variationId, String animalCode, String electronicCode, String species, String gender, String raceId, String raceName, String birthDate, String leftEarTagType, String leftEarTagSchema, String rightEarTagType, String rightEarTagSchema, String originCountry, String originBreederCode, String acquisitionDate, String tagDate, String damCode, String sireCode, String sourceOffspringCode, String notes, String createdAt, String updatedAt) {
        super();
        // 6332727 is the sum of the ten must-have bits,
        // 1+2+4+16+32+256+8192+32768+2097152+4194304. If seen1 lacks any of them, for example bit
        // 16 for species, the masked value differs and a MissingFieldException is thrown from
        // seen1, the mask and this class's serializer descriptor.
        if (6332727 != (seen1 & 6332727)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 6332727, PendingAnimalEntryDtoSerializer.INSTANCE.getDescriptor());
        }
        // Must-have fields are copied as passed, with no null check here, even though hashCode
        // later dereferences them.
        this.id = id;
        this.variationId = variationId;
        this.animalCode = animalCode;
        // A clear bit discards the passed argument and stores null, so with seen1 equal to exactly
        // 6332727, all thirteen optional fields end up null.
        if (0 == (seen1 & 8)) this.electronicCode = null;
        else this.electronicCode = electronicCode;
        this.species = species;
        this.gender = gender;
        if (0 == (seen1 & 64)) this.raceId = null;
        else this.raceId = raceId;
        if (0 == (seen1 & 128)) this.raceName = null;
        else this.raceName = raceName;
        this.birthDate = birthDate;
        if (0 == (seen1 & 512)) this.leftEarTagType = null;
        else this.leftEarTagType = leftEarTagType;
        if (0 == (seen1 & 1024)) this.leftEarTagSchema = null;
        else this.leftEarTagSchema = leftEarTagSchema;
        if (0 == (seen1 & 2048)) this.rightEarTagType = null;
        else this.rightEarTagType = rightEarTagType;
        if (0 == (seen1 & 4096)) this.rightEarTagSchema = null;
        else this.rightEarTagSchema = rightEarTagSchema;
        this.originCountry = originCountry;
        if (0 == (seen1 & 16384)) this.originBreederCode = null;
        else this.originBreederCode = originBreederCode;
        this.acquisitionDate = acquisitionDate;
        // The bit is 65536, or 2^16, because tagDate is the seventeenth parameter after seen1;
        // each optional bit is found the same way.
        if (0 == (seen1 & 65536)) this.tagDate = null;
        else this.tagDate = tagDate;
        if (0 == (seen1 & 131072)) this.damCode = null;
        else this.damCode = damCode;
        if (0 == (seen1 & 262144)) this.sireCode = null;
        else this.sireCode = sireCode;
        if (0 == (seen1 & 524288)) this.sourceOffspringCode = null;
        else this.sourceOffspringCode = sourceOffspringCode;
        if (0 == (seen1 & 1048576)) this.notes = null;
        else this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an entry always equals itself without any field checks.
        if (this == other) return true;
        // Rejects null and other types; the class is final, so no subclass can make this test
        // asymmetric.
        if (!(other instanceof PendingAnimalEntryDto)) return false;
        
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so null
        // optional fields compare without error. The first mismatch returns false.
        if (!Intrinsics.areEqual(id, ((PendingAnimalEntryDto) other).id)) return false;
        if (!Intrinsics.areEqual(variationId, ((PendingAnimalEntryDto) other).variationId)) return false;
        if (!Intrinsics.areEqual(animalCode, ((PendingAnimalEntryDto) other).animalCode)) return false;
        if (!Intrinsics.areEqual(electronicCode, ((PendingAnimalEntryDto) other).electronicCode)) return false;
        if (!Intrinsics.areEqual(species, ((PendingAnimalEntryDto) other).species)) return false;
        if (!Intrinsics.areEqual(gender, ((PendingAnimalEntryDto) other).gender)) return false;
        if (!Intrinsics.areEqual(raceId, ((PendingAnimalEntryDto) other).raceId)) return false;
        if (!Intrinsics.areEqual(raceName, ((PendingAnimalEntryDto) other).raceName)) return false;
        if (!Intrinsics.areEqual(birthDate, ((PendingAnimalEntryDto) other).birthDate)) return false;
        if (!Intrinsics.areEqual(leftEarTagType, ((PendingAnimalEntryDto) other).leftEarTagType)) return false;
        if (!Intrinsics.areEqual(leftEarTagSchema, ((PendingAnimalEntryDto) other).leftEarTagSchema)) return false;
        if (!Intrinsics.areEqual(rightEarTagType, ((PendingAnimalEntryDto) other).rightEarTagType)) return false;
        if (!Intrinsics.areEqual(rightEarTagSchema, ((PendingAnimalEntryDto) other).rightEarTagSchema)) return false;
        if (!Intrinsics.areEqual(originCountry, ((PendingAnimalEntryDto) other).originCountry)) return false;
        if (!Intrinsics.areEqual(originBreederCode, ((PendingAnimalEntryDto) other).originBreederCode)) return false;
        if (!Intrinsics.areEqual(acquisitionDate, ((PendingAnimalEntryDto) other).acquisitionDate)) return false;
        if (!Intrinsics.areEqual(tagDate, ((PendingAnimalEntryDto) other).tagDate)) return false;
        if (!Intrinsics.areEqual(damCode, ((PendingAnimalEntryDto) other).damCode)) return false;
        if (!Intrinsics.areEqual(sireCode, ((PendingAnimalEntryDto) other).sireCode)) return false;
        if (!Intrinsics.areEqual(sourceOffspringCode, ((PendingAnimalEntryDto) other).sourceOffspringCode)) return false;
        if (!Intrinsics.areEqual(notes, ((PendingAnimalEntryDto) other).notes)) return false;
        if (!Intrinsics.areEqual(createdAt, ((PendingAnimalEntryDto) other).createdAt)) return false;
        // The final field's comparison is the result, so true means all 23 fields matched.
        return Intrinsics.areEqual(updatedAt, ((PendingAnimalEntryDto) other).updatedAt);
    }

    @Override
    public final int hashCode() {
        // Each line adds a field's hash and multiplies by 31, and int overflow wraps. With id hash
        // 2 and variationId hash 3, the value after the next line is (2*31+3)*31 = 2015. Must-have
        // fields are hashed without a null check, so a null id throws NullPointerException here.
        int result = id.hashCode() * 31;
        result = (result + variationId.hashCode()) * 31;
        result = (result + animalCode.hashCode()) * 31;
        // A null optional field adds 0. An empty string also hashes to 0, so null and "" hash
        // alike even though equals tells them apart.
        result = (result + (electronicCode == null ? 0 : electronicCode.hashCode())) * 31;
        result = (result + species.hashCode()) * 31;
        result = (result + gender.hashCode()) * 31;
        result = (result + (raceId == null ? 0 : raceId.hashCode())) * 31;
        result = (result + (raceName == null ? 0 : raceName.hashCode())) * 31;
        result = (result + birthDate.hashCode()) * 31;
        result = (result + (leftEarTagType == null ? 0 : leftEarTagType.hashCode())) * 31;
        result = (result + (leftEarTagSchema == null ? 0 : leftEarTagSchema.hashCode())) * 31;
        result = (result + (rightEarTagType == null ? 0 : rightEarTagType.hashCode())) * 31;
        result = (result + (rightEarTagSchema == null ? 0 : rightEarTagSchema.hashCode())) * 31;
        result = (result + originCountry.hashCode()) * 31;
        result = (result + (originBreederCode == null ? 0 : originBreederCode.hashCode())) * 31;
        result = (result + acquisitionDate.hashCode()) * 31;
        result = (result + (tagDate == null ? 0 : tagDate.hashCode())) * 31;
        result = (result + (damCode == null ? 0 : damCode.hashCode())) * 31;
        result = (result + (sireCode == null ? 0 : sireCode.hashCode())) * 31;
        result = (result + (sourceOffspringCode == null ? 0 : sourceOffspringCode.hashCode())) * 31;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        result = (result + createdAt.hashCode()) * 31;
        // The last field is added without the trailing multiply by 31.
        return result + updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Lists fields in constructor order; StringBuilder.append writes a null field as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("PendingAnimalEntryDto(id=").append(id);
        sb.append(", variationId=").append(variationId);
        sb.append(", animalCode=").append(animalCode);
        sb.append(", electronicCode=").append(electronicCode);
        sb.append(", species=").append(species);
        sb.append(", gender=").append(gender);
        sb.append(", raceId=").append(raceId);
        sb.append(", raceName=").append(raceName);
        sb.append(", birthDate=").append(birthDate);
        sb.append(", leftEarTagType=").append(leftEarTagType);
        sb.append(", leftEarTagSchema=").append(leftEarTagSchema);
        sb.append(", rightEarTagType=").append(rightEarTagType);
        sb.append(", rightEarTagSchema=").append(rightEarTagSchema);
        sb.append(", originCountry=").append(originCountry);
        sb.append(", originBreederCode=").append(originBreederCode);
        sb.append(", acquisitionDate=").append(acquisitionDate);
        sb.append(", tagDate=").append(tagDate);
        sb.append(", damCode=").append(damCode);
        sb.append(", sireCode=").append(sireCode);
        sb.append(", sourceOffspringCode=").append(sourceOffspringCode);
        sb.append(", notes=").append(notes);
        sb.append(", createdAt=").append(createdAt);
        sb.append(", updatedAt=").append(updatedAt);
        sb.append(')');
        return sb.toString();
    }

}
