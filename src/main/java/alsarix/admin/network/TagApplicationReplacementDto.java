/*
 * Holds one tag replacement entry: its own id, the animal it belongs to with descriptive animal
 * fields, the current left and right ear tags as AnimalTagDto2 objects, and the optional new tag
 * type and schema for each side. It has only the mask constructor, so id and animalId must be
 * present in every mask, and the other twelve fields are null unless their bit is set. equals,
 * hashCode and toString walk the fourteen fields in declaration order and must be kept in step
 * when a field is added.
 */
package alsarix.admin.network;

@i5.i_2
public final class TagApplicationReplacementDto {
    public static final TagApplicationReplacementDtoCompanion Companion = new TagApplicationReplacementDtoCompanion();
    public final String id;
    public final String animalId;
    public final String animalCode;
    public final String animalName;
    public final String animalGender;
    public final String animalSpecies;
    public final String animalRaceName;
    public final String animalBirthDate;
    /**
     * These two fields are objects rather than strings, so this DTO's hash and text output depend
     * on AnimalTagDto2's own hashCode and toString.
     */
    public final AnimalTagDto2 leftEarTag;
    public final AnimalTagDto2 rightEarTag;
    /**
     * The four requested new-tag values, in the same order as in
     * AddTagApplicationReplacementRequest and AlsaRixTagOrderInput.
     */
    public final String leftNewTagType;
    public final String leftNewSchema;
    public final String rightNewTagType;
    public final String rightNewSchema;

    /**
     * Bit 1 << i stands for the i-th field after the mask, counting from 0: id 1, animalId 2,
     * animalCode 4, animalName 8, animalGender 16, animalSpecies 32, animalRaceName 64,
     * animalBirthDate 128, leftEarTag 256, rightEarTag 512, leftNewTagType 1024, leftNewSchema
     * 2048, rightNewTagType 4096, rightNewSchema 8192. For example, seenMask 771 (3 + 256 + 512)
     * keeps id, animalId and both ear tags and nulls the other ten.
     */
    public TagApplicationReplacementDto(int seenMask, String id, String animalId, String animalCode, String animalName, String animalGender, String animalSpecies, String animalRaceName, String animalBirthDate, AnimalTagDto2 leftEarTag, AnimalTagDto2 rightEarTag, String leftNewTagType, String leftNewSchema, String rightNewTagType, String rightNewSchema) {
        // id and animalId must both be present; with either bit clear, the call to m5.a0_2.l is
        // followed by throw null and no object is built.
        if (3 != (seenMask & 3)) {
            m5.a0_2.l(seenMask, 3, TagApplicationReplacementDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.animalId = animalId;
        // Each of the twelve checks from here on stores null when its bit is clear and ignores the
        // argument, so an optional value is kept only when its bit is set as well.
        if ((seenMask & 4) == 0) {
            this.animalCode = null;
        } else {
            this.animalCode = animalCode;
        }
        if ((seenMask & 8) == 0) {
            this.animalName = null;
        } else {
            this.animalName = animalName;
        }
        if ((seenMask & 16) == 0) {
            this.animalGender = null;
        } else {
            this.animalGender = animalGender;
        }
        if ((seenMask & 32) == 0) {
            this.animalSpecies = null;
        } else {
            this.animalSpecies = animalSpecies;
        }
        if ((seenMask & 64) == 0) {
            this.animalRaceName = null;
        } else {
            this.animalRaceName = animalRaceName;
        }
        if ((seenMask & 128) == 0) {
            this.animalBirthDate = null;
        } else {
            this.animalBirthDate = animalBirthDate;
        }
        if ((seenMask & 256) == 0) {
            this.leftEarTag = null;
        } else {
            this.leftEarTag = leftEarTag;
        }
        if ((seenMask & 512) == 0) {
            this.rightEarTag = null;
        } else {
            this.rightEarTag = rightEarTag;
        }
        if ((seenMask & 1024) == 0) {
            this.leftNewTagType = null;
        } else {
            this.leftNewTagType = leftNewTagType;
        }
        if ((seenMask & 2048) == 0) {
            this.leftNewSchema = null;
        } else {
            this.leftNewSchema = leftNewSchema;
        }
        if ((seenMask & 4096) == 0) {
            this.rightNewTagType = null;
        } else {
            this.rightNewTagType = rightNewTagType;
        }
        if ((seenMask & 8192) == 0) {
            this.rightNewSchema = null;
        } else {
            this.rightNewSchema = rightNewSchema;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagApplicationReplacementDto)) {
            return false;
        }
        TagApplicationReplacementDto tagApplicationReplacementDto = (TagApplicationReplacementDto) obj;
        if (!D4.k_2.c(this.id, tagApplicationReplacementDto.id)) {
            return false;
        }
        if (!D4.k_2.c(this.animalId, tagApplicationReplacementDto.animalId)) {
            return false;
        }
        if (!D4.k_2.c(this.animalCode, tagApplicationReplacementDto.animalCode)) {
            return false;
        }
        if (!D4.k_2.c(this.animalName, tagApplicationReplacementDto.animalName)) {
            return false;
        }
        if (!D4.k_2.c(this.animalGender, tagApplicationReplacementDto.animalGender)) {
            return false;
        }
        if (!D4.k_2.c(this.animalSpecies, tagApplicationReplacementDto.animalSpecies)) {
            return false;
        }
        if (!D4.k_2.c(this.animalRaceName, tagApplicationReplacementDto.animalRaceName)) {
            return false;
        }
        if (!D4.k_2.c(this.animalBirthDate, tagApplicationReplacementDto.animalBirthDate)) {
            return false;
        }
        if (!D4.k_2.c(this.leftEarTag, tagApplicationReplacementDto.leftEarTag)) {
            return false;
        }
        if (!D4.k_2.c(this.rightEarTag, tagApplicationReplacementDto.rightEarTag)) {
            return false;
        }
        if (!D4.k_2.c(this.leftNewTagType, tagApplicationReplacementDto.leftNewTagType)) {
            return false;
        }
        if (!D4.k_2.c(this.leftNewSchema, tagApplicationReplacementDto.leftNewSchema)) {
            return false;
        }
        if (!D4.k_2.c(this.rightNewTagType, tagApplicationReplacementDto.rightNewTagType)) {
            return false;
        }
        if (D4.k_2.c(this.rightNewSchema, tagApplicationReplacementDto.rightNewSchema)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = C0.I_2.e(this.id.hashCode() * 31, 31, this.animalId);
        String code = this.animalCode;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.animalName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String gender = this.animalGender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String species = this.animalSpecies;
        result = (result + (species == null ? 0 : species.hashCode())) * 31;
        String raceName = this.animalRaceName;
        result = (result + (raceName == null ? 0 : raceName.hashCode())) * 31;
        String birthDate = this.animalBirthDate;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        AnimalTagDto2 leftTag = this.leftEarTag;
        result = (result + (leftTag == null ? 0 : leftTag.hashCode())) * 31;
        AnimalTagDto2 rightTag = this.rightEarTag;
        result = (result + (rightTag == null ? 0 : rightTag.hashCode())) * 31;
        String leftTagType = this.leftNewTagType;
        result = (result + (leftTagType == null ? 0 : leftTagType.hashCode())) * 31;
        String leftSchema = this.leftNewSchema;
        result = (result + (leftSchema == null ? 0 : leftSchema.hashCode())) * 31;
        String rightTagType = this.rightNewTagType;
        result = (result + (rightTagType == null ? 0 : rightTagType.hashCode())) * 31;
        String rightSchema = this.rightNewSchema;
        return result + (rightSchema != null ? rightSchema.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagApplicationReplacementDto(id=");
        sb.append(this.id);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", animalCode=");
        sb.append(this.animalCode);
        sb.append(", animalName=");
        sb.append(this.animalName);
        sb.append(", animalGender=");
        sb.append(this.animalGender);
        sb.append(", animalSpecies=");
        sb.append(this.animalSpecies);
        sb.append(", animalRaceName=");
        sb.append(this.animalRaceName);
        sb.append(", animalBirthDate=");
        sb.append(this.animalBirthDate);
        sb.append(", leftEarTag=");
        sb.append(this.leftEarTag);
        sb.append(", rightEarTag=");
        sb.append(this.rightEarTag);
        sb.append(", leftNewTagType=");
        sb.append(this.leftNewTagType);
        sb.append(", leftNewSchema=");
        sb.append(this.leftNewSchema);
        sb.append(", rightNewTagType=");
        sb.append(this.rightNewTagType);
        sb.append(", rightNewSchema=");
        return c3.k_2.p(sb, this.rightNewSchema, ")");
    }
}
