/*
 * Holds one animal record in thirty public final fields. The fields cover identity and codes,
 * species and gender, breed, dam and sire fields, dates of birth, entry and first tagging, origin,
 * removal status, tagging tier and two ear tags. The constructor takes a bit mask of which
 * properties were read. It rejects input that lacks any of the five required properties (id,
 * operationId, species, gender, entryDate) and fills each absent optional one with a fixed
 * default. equals, hashCode and toString then walk all thirty fields in declaration order, and
 * equals returns true only after all thirty comparisons pass.
 */
package alsarix.admin.network;

@i5.i_2
public final class AnimalDto {
    /**
     * Static accessor object for this type, created once when the class loads.
     */
    public static final SerializerAccessor0 Companion = new SerializerAccessor0();

    /**
     * Required: property index 0, so bit 1 of seen must be set or construction fails; operationId
     * is index 1 (bit 2) and is likewise required.
     */
    public final String id;

    public final String operationId;

    public final String name;

    public final String code;

    public final String electronicCode;

    /**
     * Stays false when bit 32 of seen is clear, so an omitted flag and an explicit false read the
     * same.
     */
    public final boolean isNational;

    /**
     * species (index 6, bit 64) and gender (index 7, bit 128) are required and are stored without
     * a default.
     */
    public final String species;

    public final String gender;

    public final String raceId;

    public final String raceName;

    public final String damId;

    public final String damCode;

    public final String damName;

    public final String sireId;

    public final String sireCode;

    public final String sireName;

    public final String birthDate;

    /**
     * Required (index 17, bit 131072); it is the last required property in declaration order.
     */
    public final String entryDate;

    public final String originCountry;

    public final String originBreederCode;

    public final String firstTaggingDate;

    public final boolean bornInOperation;

    /**
     * Becomes the literal "Purchase" when bit 4194304 is clear, so an omitted entry mode never
     * leaves this field null.
     */
    public final String entryMode;

    public final boolean isRemoved;

    public final String removedAt;

    public final String removalType;

    /**
     * Becomes "None" when bit 67108864 is clear.
     */
    public final String taggingTier;

    public final boolean hasIndividualTag;

    /**
     * Both ear tags (bits 268435456 and 536870912) stay null when absent; equals and hashCode
     * handle a null tag on either side.
     */
    public final AnimalTagDto2 leftEarTag;

    public final AnimalTagDto2 rightEarTag;

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public AnimalDto(int seen, String id, String operationId, String name, String code, String electronicCode, boolean isNational, String species, String gender, String raceId, String raceName, String damId, String damCode, String damName, String sireId, String sireCode, String sireName, String birthDate, String entryDate, String originCountry, String originBreederCode, String firstTaggingDate, boolean bornInOperation, String entryMode, boolean isRemoved, String removedAt, String removalType, String taggingTier, boolean hasIndividualTag, AnimalTagDto2 leftEarTag, AnimalTagDto2 rightEarTag) {
        // The mask 0x200c3 (131267) keeps bits 0, 1, 6, 7 and 17, which are the five required
        // properties. Example: seen = 0x200c7 (all required ones plus name) masks to 0x200c3 and
        // passes. seen = 0xc3 lacks entryDate, masks to 0xc3 and takes the failure path.
        if (131267 != (seen & 0x200c3)) {
            // Receives the actual bits, the required mask and the value of
            // AnimalDtoSerializer.INSTANCE.d(); the throw null below ends construction with a
            // NullPointerException if this call ever returns.
            m5.a0_2.l(seen, 131267, AnimalDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Required properties are copied as passed, since the check above has already shown that
        // they were read.
        this.id = id;
        this.operationId = operationId;
        // From here each optional property n is tested with bit 1 << n in declaration order; for
        // example name is index 2 (bit 4) and code is index 3 (bit 8). A clear bit means the
        // argument is ignored and the default (null, false, "Purchase" or "None") is stored
        // instead.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.electronicCode = null;
        } else {
            this.electronicCode = electronicCode;
        }
        if ((seen & 32) == 0) {
            this.isNational = false;
        } else {
            this.isNational = isNational;
        }
        this.species = species;
        this.gender = gender;
        if ((seen & 256) == 0) {
            this.raceId = null;
        } else {
            this.raceId = raceId;
        }
        if ((seen & 512) == 0) {
            this.raceName = null;
        } else {
            this.raceName = raceName;
        }
        if ((seen & 1024) == 0) {
            this.damId = null;
        } else {
            this.damId = damId;
        }
        if ((seen & 2048) == 0) {
            this.damCode = null;
        } else {
            this.damCode = damCode;
        }
        if ((seen & 4096) == 0) {
            this.damName = null;
        } else {
            this.damName = damName;
        }
        if ((seen & 8192) == 0) {
            this.sireId = null;
        } else {
            this.sireId = sireId;
        }
        if ((seen & 16384) == 0) {
            this.sireCode = null;
        } else {
            this.sireCode = sireCode;
        }
        if ((seen & 32768) == 0) {
            this.sireName = null;
        } else {
            this.sireName = sireName;
        }
        if ((seen & 65536) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        this.entryDate = entryDate;
        if ((seen & 262144) == 0) {
            this.originCountry = null;
        } else {
            this.originCountry = originCountry;
        }
        if ((seen & 524288) == 0) {
            this.originBreederCode = null;
        } else {
            this.originBreederCode = originBreederCode;
        }
        if ((seen & 1048576) == 0) {
            this.firstTaggingDate = null;
        } else {
            this.firstTaggingDate = firstTaggingDate;
        }
        if ((seen & 2097152) == 0) {
            this.bornInOperation = false;
        } else {
            this.bornInOperation = bornInOperation;
        }
        if ((seen & 4194304) == 0) {
            this.entryMode = "Purchase";
        } else {
            this.entryMode = entryMode;
        }
        if ((seen & 8388608) == 0) {
            this.isRemoved = false;
        } else {
            this.isRemoved = isRemoved;
        }
        if ((seen & 16777216) == 0) {
            this.removedAt = null;
        } else {
            this.removedAt = removedAt;
        }
        if ((seen & 33554432) == 0) {
            this.removalType = null;
        } else {
            this.removalType = removalType;
        }
        if ((seen & 67108864) == 0) {
            this.taggingTier = "None";
        } else {
            this.taggingTier = taggingTier;
        }
        if ((seen & 134217728) == 0) {
            this.hasIndividualTag = false;
        } else {
            this.hasIndividualTag = hasIndividualTag;
        }
        if ((seen & 268435456) == 0) {
            this.leftEarTag = null;
        } else {
            this.leftEarTag = leftEarTag;
        }
        if ((seen & 536870912) == 0) {
            this.rightEarTag = null;
        } else {
            this.rightEarTag = rightEarTag;
        }
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; the four
     * booleans use != and every other field goes through D4.k_2.c.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimalDto)) {
            return false;
        }
        AnimalDto animalDto = (AnimalDto) other;
        String otherId = animalDto.id;
        if (!D4.k_2.c(this.id, otherId)) {
            return false;
        }
        if (!D4.k_2.c(this.operationId, animalDto.operationId)) {
            return false;
        }
        if (!D4.k_2.c(this.name, animalDto.name)) {
            return false;
        }
        if (!D4.k_2.c(this.code, animalDto.code)) {
            return false;
        }
        if (!D4.k_2.c(this.electronicCode, animalDto.electronicCode)) {
            return false;
        }
        if (this.isNational != animalDto.isNational) {
            return false;
        }
        if (!D4.k_2.c(this.species, animalDto.species)) {
            return false;
        }
        if (!D4.k_2.c(this.gender, animalDto.gender)) {
            return false;
        }
        if (!D4.k_2.c(this.raceId, animalDto.raceId)) {
            return false;
        }
        if (!D4.k_2.c(this.raceName, animalDto.raceName)) {
            return false;
        }
        if (!D4.k_2.c(this.damId, animalDto.damId)) {
            return false;
        }
        if (!D4.k_2.c(this.damCode, animalDto.damCode)) {
            return false;
        }
        if (!D4.k_2.c(this.damName, animalDto.damName)) {
            return false;
        }
        if (!D4.k_2.c(this.sireId, animalDto.sireId)) {
            return false;
        }
        if (!D4.k_2.c(this.sireCode, animalDto.sireCode)) {
            return false;
        }
        if (!D4.k_2.c(this.sireName, animalDto.sireName)) {
            return false;
        }
        if (!D4.k_2.c(this.birthDate, animalDto.birthDate)) {
            return false;
        }
        if (!D4.k_2.c(this.entryDate, animalDto.entryDate)) {
            return false;
        }
        if (!D4.k_2.c(this.originCountry, animalDto.originCountry)) {
            return false;
        }
        if (!D4.k_2.c(this.originBreederCode, animalDto.originBreederCode)) {
            return false;
        }
        if (!D4.k_2.c(this.firstTaggingDate, animalDto.firstTaggingDate)) {
            return false;
        }
        if (this.bornInOperation != animalDto.bornInOperation) {
            return false;
        }
        if (!D4.k_2.c(this.entryMode, animalDto.entryMode)) {
            return false;
        }
        if (this.isRemoved != animalDto.isRemoved) {
            return false;
        }
        if (!D4.k_2.c(this.removedAt, animalDto.removedAt)) {
            return false;
        }
        if (!D4.k_2.c(this.removalType, animalDto.removalType)) {
            return false;
        }
        if (!D4.k_2.c(this.taggingTier, animalDto.taggingTier)) {
            return false;
        }
        if (this.hasIndividualTag != animalDto.hasIndividualTag) {
            return false;
        }
        if (!D4.k_2.c(this.leftEarTag, animalDto.leftEarTag)) {
            return false;
        }
        if (!D4.k_2.c(this.rightEarTag, animalDto.rightEarTag)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based polynomial over all thirty fields in declaration order. The running value
     * is multiplied by 31 before the next field is added, and a null optional field adds 0. The
     * remaining string and boolean fields are folded in through C0.I_2.e and c3.k_2.e.
     */
    public final int hashCode() {
        // id.hashCode() is called with no null branch, so a null id would throw
        // NullPointerException here; id is a required property.
        int afterOperationId = C0.I_2.e(this.id.hashCode() * 31, 31, this.operationId);
        String name = this.name;
        // Example of one optional step: with afterOperationId = 10 and a null name, afterName =
        // (10 + 0) * 31 = 310.
        int afterName = (afterOperationId + (name == null ? 0 : name.hashCode())) * 31;
        String code = this.code;
        int afterCode = (afterName + (code == null ? 0 : code.hashCode())) * 31;
        String electronicCode = this.electronicCode;
        int afterGender = C0.I_2.e(C0.I_2.e(c3.k_2.e((afterCode + (electronicCode == null ? 0 : electronicCode.hashCode())) * 31, 31, this.isNational), 31, this.species), 31, this.gender);
        String raceId = this.raceId;
        int afterRaceId = (afterGender + (raceId == null ? 0 : raceId.hashCode())) * 31;
        String raceName = this.raceName;
        int afterRaceName = (afterRaceId + (raceName == null ? 0 : raceName.hashCode())) * 31;
        String damId = this.damId;
        int afterDamId = (afterRaceName + (damId == null ? 0 : damId.hashCode())) * 31;
        String damCode = this.damCode;
        int afterDamCode = (afterDamId + (damCode == null ? 0 : damCode.hashCode())) * 31;
        String damName = this.damName;
        int afterDamName = (afterDamCode + (damName == null ? 0 : damName.hashCode())) * 31;
        String sireId = this.sireId;
        int afterSireId = (afterDamName + (sireId == null ? 0 : sireId.hashCode())) * 31;
        String sireCode = this.sireCode;
        int afterSireCode = (afterSireId + (sireCode == null ? 0 : sireCode.hashCode())) * 31;
        String sireName = this.sireName;
        int afterSireName = (afterSireCode + (sireName == null ? 0 : sireName.hashCode())) * 31;
        String birthDate = this.birthDate;
        int afterEntryDate = C0.I_2.e((afterSireName + (birthDate == null ? 0 : birthDate.hashCode())) * 31, 31, this.entryDate);
        String originCountry = this.originCountry;
        int afterOriginCountry = (afterEntryDate + (originCountry == null ? 0 : originCountry.hashCode())) * 31;
        String originBreederCode = this.originBreederCode;
        int afterOriginBreederCode = (afterOriginCountry + (originBreederCode == null ? 0 : originBreederCode.hashCode())) * 31;
        String firstTaggingDate = this.firstTaggingDate;
        int afterIsRemoved = c3.k_2.e(C0.I_2.e(c3.k_2.e((afterOriginBreederCode + (firstTaggingDate == null ? 0 : firstTaggingDate.hashCode())) * 31, 31, this.bornInOperation), 31, this.entryMode), 31, this.isRemoved);
        String removedAt = this.removedAt;
        int afterRemovedAt = (afterIsRemoved + (removedAt == null ? 0 : removedAt.hashCode())) * 31;
        String removalType = this.removalType;
        int afterRemovalType = (afterRemovedAt + (removalType == null ? 0 : removalType.hashCode())) * 31;
        int afterIndividualTag = c3.k_2.e(C0.I_2.e(afterRemovalType, 31, this.taggingTier), 31, this.hasIndividualTag);
        AnimalTagDto2 leftEarTag = this.leftEarTag;
        int afterLeftEarTag = (afterIndividualTag + (leftEarTag == null ? 0 : leftEarTag.hashCode())) * 31;
        AnimalTagDto2 rightEarTag = this.rightEarTag;
        // rightEarTag is the last term and is added without a further * 31, which ends the chain.
        return afterLeftEarTag + (rightEarTag != null ? rightEarTag.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order; string concatenation renders null fields as
        // "null".
        return "AnimalDto(id=" + this.id + ", operationId=" + this.operationId + ", name=" + this.name + ", code=" + this.code + ", electronicCode=" + this.electronicCode + ", isNational=" + this.isNational + ", species=" + this.species + ", gender=" + this.gender + ", raceId=" + this.raceId + ", raceName=" + this.raceName + ", damId=" + this.damId + ", damCode=" + this.damCode + ", damName=" + this.damName + ", sireId=" + this.sireId + ", sireCode=" + this.sireCode + ", sireName=" + this.sireName + ", birthDate=" + this.birthDate + ", entryDate=" + this.entryDate + ", originCountry=" + this.originCountry + ", originBreederCode=" + this.originBreederCode + ", firstTaggingDate=" + this.firstTaggingDate + ", bornInOperation=" + this.bornInOperation + ", entryMode=" + this.entryMode + ", isRemoved=" + this.isRemoved + ", removedAt=" + this.removedAt + ", removalType=" + this.removalType + ", taggingTier=" + this.taggingTier + ", hasIndividualTag=" + this.hasIndividualTag + ", leftEarTag=" + this.leftEarTag + ", rightEarTag=" + this.rightEarTag + ")";
    }
}
