/*
 * Holds one operation record built from a presence mask, with four required properties and eight
 * optional strings. It derives two display fields, code and name, once in the constructor. The
 * derived pair is left out of equals, hashCode and toString, which compare and print only the
 * twelve serialized properties. The pair stays in step with them because both are computed from
 * those properties.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OperationDto {
    public static final SerializerHolder9 Companion = new SerializerHolder9();
    public final String breederCode;
    public final String firstName;
    public final String lastName;
    public final String municipalCommunityId;
    public final String municipalUnitId;
    public final String municipalityId;
    public final String operationId;
    public final String phone;
    public final String regionId;
    public final String regionalUnitId;
    public final String settlementId;
    public final String stableId;
    // An operation chip (SelectorContent 0) reads its breeder code as code and the owner's names as name.
    public final String code;
    public final String name;

    /**
     * Bits follow parameter order: operationId 0, stableId 1, firstName 2, lastName 3, breederCode
     * 4, phone 5, regionId 6, regionalUnitId 7, municipalityId 8, municipalUnitId 9,
     * municipalCommunityId 10, settlementId 11.
     */
    public OperationDto(int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        // 15 covers bits 0 to 3, so an input without lastName, such as i2 = 7, fails. The helper
        // gets both masks and the descriptor, and throw null ends construction.
        if (15 != (i2 & 15)) {
            m5.a0_2.l(i2, 15, OperationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.operationId = str;
        this.stableId = str2;
        this.firstName = str3;
        this.lastName = str4;
        if ((i2 & 16) == 0) {
            this.breederCode = null;
        } else {
            this.breederCode = str5;
        }
        if ((i2 & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = str6;
        }
        if ((i2 & 64) == 0) {
            this.regionId = null;
        } else {
            this.regionId = str7;
        }
        if ((i2 & 128) == 0) {
            this.regionalUnitId = null;
        } else {
            this.regionalUnitId = str8;
        }
        if ((i2 & 256) == 0) {
            this.municipalityId = null;
        } else {
            this.municipalityId = str9;
        }
        if ((i2 & 512) == 0) {
            this.municipalUnitId = null;
        } else {
            this.municipalUnitId = str10;
        }
        if ((i2 & 1024) == 0) {
            this.municipalCommunityId = null;
        } else {
            this.municipalCommunityId = str11;
        }
        if ((i2 & 2048) == 0) {
            this.settlementId = null;
        } else {
            this.settlementId = str12;
        }
        // Read from the field, not from str5, so code is null whenever bit 4 was clear, even if a
        // value was passed.
        this.code = this.breederCode;
        // Built from the raw arguments with one space between, so firstName A and lastName B give
        // A B. Java string concatenation turns a null argument into the text null.
        this.name = str3 + " " + str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationDto)) {
            return false;
        }
        OperationDto operationDto = (OperationDto) obj;
        return Intrinsics.areEqual(this.operationId, operationDto.operationId) && Intrinsics.areEqual(this.stableId, operationDto.stableId) && Intrinsics.areEqual(this.firstName, operationDto.firstName) && Intrinsics.areEqual(this.lastName, operationDto.lastName) && Intrinsics.areEqual(this.breederCode, operationDto.breederCode) && Intrinsics.areEqual(this.phone, operationDto.phone) && Intrinsics.areEqual(this.regionId, operationDto.regionId) && Intrinsics.areEqual(this.regionalUnitId, operationDto.regionalUnitId) && Intrinsics.areEqual(this.municipalityId, operationDto.municipalityId) && Intrinsics.areEqual(this.municipalUnitId, operationDto.municipalUnitId) && Intrinsics.areEqual(this.municipalCommunityId, operationDto.municipalCommunityId) && Intrinsics.areEqual(this.settlementId, operationDto.settlementId);
    }

    /**
     * Uses the same order as equals. The four required strings are hashed without a null check,
     * and optional ones add 0 when null.
     */
    @Override
    public final int hashCode() {
        int e2 = C0.I_2.e(C0.I_2.e(C0.I_2.e(this.operationId.hashCode() * 31, 31, this.stableId), 31, this.firstName), 31, this.lastName);
        String str = this.breederCode;
        int hashCode = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.regionId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.regionalUnitId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.municipalityId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.municipalUnitId;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.municipalCommunityId;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.settlementId;
        return hashCode7 + (str8 != null ? str8.hashCode() : 0);
    }

    /**
     * Prints id= for operationId and leaves out code and name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OperationDto(id=");
        sb.append(this.operationId);
        sb.append(", stableId=");
        sb.append(this.stableId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", breederCode=");
        sb.append(this.breederCode);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", regionId=");
        sb.append(this.regionId);
        sb.append(", regionalUnitId=");
        sb.append(this.regionalUnitId);
        sb.append(", municipalityId=");
        sb.append(this.municipalityId);
        sb.append(", municipalUnitId=");
        sb.append(this.municipalUnitId);
        sb.append(", municipalCommunityId=");
        sb.append(this.municipalCommunityId);
        sb.append(", settlementId=");
        return c3.k_2.p(sb, this.settlementId, ")");
    }
}
