/*
 * An immutable record of one problem entry with nine properties: five required and four optional.
 * Values come either from the direct constructor or from the mask constructor, which reports
 * missing properties against AlsaRixProblemEntrySerializer's descriptor. equals, hashCode and
 * toString all cover the same nine fields. Entries built by different constructors therefore
 * compare equal when their fields match.
 */
package alsarix.admin.network;

@i5.i_2
public final class AlsaRixProblemEntryDto {
    public final String tempId;
    public final String category;
    public final int batchNumber;
    public final String referenceAnimalId;
    public final String declaredSpecies;
    public final String declaredGender;
    public final String operationId;
    public final String scannedTag;
    public final String removalType;
    public static final NullableSerializerHolder Companion = new NullableSerializerHolder();

    /**
     * The parameter order differs from the mask constructor: batchNumber comes first here but
     * fourth there. D4.k_2.g is called on tempId, declaredSpecies and declaredGender before any
     * field is assigned.
     */
    public AlsaRixProblemEntryDto(int batchNumber, String tempId, String category, String referenceAnimalId, String declaredSpecies, String declaredGender, String operationId, String scannedTag, String removalType) {
        D4.k_2.g(tempId, "tempId");
        D4.k_2.g(declaredSpecies, "declaredSpecies");
        D4.k_2.g(declaredGender, "declaredGender");
        this.tempId = tempId;
        this.category = category;
        this.batchNumber = batchNumber;
        this.referenceAnimalId = referenceAnimalId;
        this.declaredSpecies = declaredSpecies;
        this.declaredGender = declaredGender;
        this.operationId = operationId;
        this.scannedTag = scannedTag;
        this.removalType = removalType;
    }

    // Deserialization constructor: each bit of seenMask marks a decoded property.
    public AlsaRixProblemEntryDto(int seenMask, String tempId, String category, int batchNumber, String referenceAnimalId, String declaredSpecies, String declaredGender, String operationId, String scannedTag, String removalType) {
        // 55 is binary 110111, so bits 0, 1, 2, 4 and 5 (tempId, category, batchNumber,
        // declaredSpecies, declaredGender) are required. For example, seenMask 51 lacks bit 2
        // (batchNumber), so 51 & 55 = 51 and this branch runs. Since throw null follows m5.a0_2.l,
        // an object is never built while a required bit is clear.
        if (55 != (seenMask & 55)) {
            m5.a0_2.l(seenMask, 55, AlsaRixProblemEntrySerializer.INSTANCE.d());
            throw null;
        } else {
            this.tempId = tempId;
            this.category = category;
            this.batchNumber = batchNumber;
            // Bits 3, 6, 7 and 8 (values 8, 64, 128, 256) guard the optional properties. A clear
            // bit sets the field to null whatever argument arrived, so mask 55 on its own leaves
            // all four null.
            if ((seenMask & 8) == 0) {
                this.referenceAnimalId = null;
            } else {
                this.referenceAnimalId = referenceAnimalId;
            }

            this.declaredSpecies = declaredSpecies;
            this.declaredGender = declaredGender;
            if ((seenMask & 64) == 0) {
                this.operationId = null;
            } else {
                this.operationId = operationId;
            }

            if ((seenMask & 128) == 0) {
                this.scannedTag = null;
            } else {
                this.scannedTag = scannedTag;
            }

            if ((seenMask & 256) == 0) {
                this.removalType = null;
            } else {
                this.removalType = removalType;
            }

        }
    }

    public final String getTempId() {
        return this.tempId;
    }

    public final String getReferenceAnimalId() {
        return this.referenceAnimalId;
    }

    public final String getDeclaredSpecies() {
        return this.declaredSpecies;
    }

    public final String getDeclaredGender() {
        return this.declaredGender;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlsaRixProblemEntryDto)) {
            return false;
        } else {
            AlsaRixProblemEntryDto otherDto = (AlsaRixProblemEntryDto)other;
            if (!D4.k_2.c(this.tempId, otherDto.tempId)) {
                return false;
            } else if (!D4.k_2.c(this.category, otherDto.category)) {
                return false;
            } else if (this.batchNumber != otherDto.batchNumber) {
                return false;
            } else if (!D4.k_2.c(this.referenceAnimalId, otherDto.referenceAnimalId)) {
                return false;
            } else if (!D4.k_2.c(this.declaredSpecies, otherDto.declaredSpecies)) {
                return false;
            } else if (!D4.k_2.c(this.declaredGender, otherDto.declaredGender)) {
                return false;
            } else if (!D4.k_2.c(this.operationId, otherDto.operationId)) {
                return false;
            } else if (!D4.k_2.c(this.scannedTag, otherDto.scannedTag)) {
                return false;
            } else {
                return D4.k_2.c(this.removalType, otherDto.removalType);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31, so entries that are
        // equal get equal hashes. A null optional field adds 0, and the single expression for
        // declaredSpecies and declaredGender gives the same value as two separate steps.
        int result = this.tempId.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + Integer.hashCode(this.batchNumber);
        result = result * 31 + (this.referenceAnimalId == null ? 0 : this.referenceAnimalId.hashCode());
        result = (result * 31 + this.declaredSpecies.hashCode()) * 31 + this.declaredGender.hashCode();
        result = result * 31 + (this.operationId == null ? 0 : this.operationId.hashCode());
        result = result * 31 + (this.scannedTag == null ? 0 : this.scannedTag.hashCode());
        result = result * 31 + (this.removalType == null ? 0 : this.removalType.hashCode());
        return result;
    }

    /**
     * Optional fields that are null print as the text null, for example referenceAnimalId=null.
     */
    @Override
    public String toString() {
        // The label reads AlsaRixProblemEntry, not the class name, so logs that search for the
        // class name will not match.
        return new StringBuilder("AlsaRixProblemEntry(tempId=").append(this.tempId).append(", category=").append(this.category).append(", batchNumber=").append(this.batchNumber).append(", referenceAnimalId=").append(this.referenceAnimalId).append(", declaredSpecies=").append(this.declaredSpecies).append(", declaredGender=").append(this.declaredGender).append(", operationId=").append(this.operationId).append(", scannedTag=").append(this.scannedTag).append(", removalType=").append(this.removalType).append(")").toString();
    }
}
