/*
 * Holds one replaceable tag entry built from a serializer presence mask. It also fills the prefix
 * and number fields it inherits from data.TagOption, so the same object can serve as a selectable
 * option. Six properties are required, and six optional strings default to null. equals, hashCode
 * and toString cover only the twelve own properties, not the inherited pair.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** An animal whose issued tag can be replaced. */
@Serializable
public final class AvailableTagReplacementDto extends data.TagOption {
    public static final SerializerHolder1 Companion = new SerializerHolder1();
    public final String animalCode;
    public final String animalId;
    public final String animalSpecies;
    public final String applicationDate;
    public final String currentTagSchema;
    public final String currentTagType;
    public final String ear;
    public final String fromApplicationId;
    public final String newSchema;
    public final String newTagType;
    public final String ownerLabel;
    public final String replacementId;

    /**
     * Bits follow parameter order: replacementId 0, animalId 1, ear 2, newTagType 3, newSchema 4,
     * currentTagType 5, currentTagSchema 6, fromApplicationId 7, applicationDate 8, animalCode 9,
     * animalSpecies 10, ownerLabel 11.
     */
    public AvailableTagReplacementDto(int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        // 399 is 256 + 128 + 15, meaning bits 0 to 3, 7 and 8, the six required properties. A mask
        // of 15 fails because 15 & 399 = 15, which lacks fromApplicationId and applicationDate.
        // The helper then gets the actual and required masks with the descriptor, and throw null
        // keeps construction from finishing.
        if (399 != (i2 & 399)) {
            m5.a0_2.l(i2, 399, AvailableTagReplacementDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.replacementId = str;
        this.animalId = str2;
        this.ear = str3;
        this.newTagType = str4;
        if ((i2 & 16) == 0) {
            this.newSchema = null;
        } else {
            this.newSchema = str5;
        }
        if ((i2 & 32) == 0) {
            this.currentTagType = null;
        } else {
            this.currentTagType = str6;
        }
        if ((i2 & 64) == 0) {
            this.currentTagSchema = null;
        } else {
            this.currentTagSchema = str7;
        }
        // Required again after the optional run, so these two stores need no bit test.
        this.fromApplicationId = str8;
        this.applicationDate = str9;
        if ((i2 & 512) == 0) {
            this.animalCode = null;
        } else {
            this.animalCode = str10;
        }
        if ((i2 & 1024) == 0) {
            this.animalSpecies = null;
        } else {
            this.animalSpecies = str11;
        }
        if ((i2 & 2048) == 0) {
            this.ownerLabel = null;
        } else {
            this.ownerLabel = str12;
        }
        // the replacement as ContentRenderer2's list reads it (data.TagOption): its key is "replacementId-ear"
        this.prefix = str;
        this.number = str3;
    }

    /**
     * Compares the twelve own properties in constructor order with null-safe equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableTagReplacementDto)) {
            return false;
        }
        AvailableTagReplacementDto availableTagReplacementDto = (AvailableTagReplacementDto) obj;
        return Intrinsics.areEqual(this.replacementId, availableTagReplacementDto.replacementId) && Intrinsics.areEqual(this.animalId, availableTagReplacementDto.animalId) && Intrinsics.areEqual(this.ear, availableTagReplacementDto.ear) && Intrinsics.areEqual(this.newTagType, availableTagReplacementDto.newTagType) && Intrinsics.areEqual(this.newSchema, availableTagReplacementDto.newSchema) && Intrinsics.areEqual(this.currentTagType, availableTagReplacementDto.currentTagType) && Intrinsics.areEqual(this.currentTagSchema, availableTagReplacementDto.currentTagSchema) && Intrinsics.areEqual(this.fromApplicationId, availableTagReplacementDto.fromApplicationId) && Intrinsics.areEqual(this.applicationDate, availableTagReplacementDto.applicationDate) && Intrinsics.areEqual(this.animalCode, availableTagReplacementDto.animalCode) && Intrinsics.areEqual(this.animalSpecies, availableTagReplacementDto.animalSpecies) && Intrinsics.areEqual(this.ownerLabel, availableTagReplacementDto.ownerLabel);
    }

    /**
     * Chains the required strings without a null check and lets each optional string add 0 when
     * null, in the same order as equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int e2 = C0.I_2.e(C0.I_2.e(C0.I_2.e(this.replacementId.hashCode() * 31, 31, this.animalId), 31, this.ear), 31, this.newTagType);
        String str = this.newSchema;
        int hashCode = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currentTagType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.currentTagSchema;
        int e3 = C0.I_2.e(C0.I_2.e((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.fromApplicationId), 31, this.applicationDate);
        String str4 = this.animalCode;
        int hashCode3 = (e3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.animalSpecies;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.ownerLabel;
        return hashCode4 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Shows the own properties by field name; prefix and number do not appear.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableTagReplacementDto(replacementId=");
        sb.append(this.replacementId);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", ear=");
        sb.append(this.ear);
        sb.append(", newTagType=");
        sb.append(this.newTagType);
        sb.append(", newSchema=");
        sb.append(this.newSchema);
        sb.append(", currentTagType=");
        sb.append(this.currentTagType);
        sb.append(", currentTagSchema=");
        sb.append(this.currentTagSchema);
        sb.append(", fromApplicationId=");
        sb.append(this.fromApplicationId);
        sb.append(", applicationDate=");
        sb.append(this.applicationDate);
        sb.append(", animalCode=");
        sb.append(this.animalCode);
        sb.append(", animalSpecies=");
        sb.append(this.animalSpecies);
        sb.append(", ownerLabel=");
        return c3.k_2.p(sb, this.ownerLabel, ")");
    }
}
