/*
 * Holds one animal removal record as read by the serializer. The constructor takes a presence mask
 * plus one value per property, and it keeps each property only when that property's bit is set.
 * Only removalType and actionDate are required. The distance flag falls back to false and the
 * twelve other strings fall back to null. equals, hashCode and toString all walk the same fifteen
 * properties in the same order, and the mask itself is not stored.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Details of an animal removal action. */
@Serializable
public final class AnimalRemovalDetailsDto {
    public static final SerializerHolder0 Companion = new SerializerHolder0();
    public final String actionDate;
    public final String cremationCode;
    public final String destinationBreederCode;
    public final String destinationBreederName;
    public final String destinationRegion;
    public final String merchantCode;
    public final String merchantName;
    /**
     * Primitive, so unlike the string fields it can never be null; an absent value reads as false.
     */
    public final boolean moreThanSixtyFiveKilometers;
    public final String movementDocumentNumber;
    public final String removalType;
    public final String slaughterHouseCode;
    public final String slaughterHouseName;
    public final String transporterCode;
    public final String transporterName;
    public final String transporterVehicleNumber;

    /**
     * Bit n of i2 says whether property n was present. n counts removalType 0, actionDate 1, the
     * distance flag 2, then the strings from slaughterHouseCode 3 to movementDocumentNumber 14.
     * The flag arrives as the last parameter z2 even though its bit is 2, so bit and parameter
     * positions differ after bit 1. For example i2 = 7 keeps the two required strings and z2, and
     * leaves all twelve optional strings null whatever was passed.
     */
    public AnimalRemovalDetailsDto(int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, boolean z2) {
        // Both bits 0 and 1 must be set. With i2 = 2, 2 & 3 = 2, which is not 3, so the helper is
        // called with the actual mask, the required mask 3 and this type's descriptor. The throw
        // null that follows keeps construction from finishing if that call returns.
        if (3 != (i2 & 3)) {
            m5.a0_2.l(i2, 3, AnimalRemovalDetailsDtoSerializer.INSTANCE.d());
            throw null;
        }
        // These two stores need no bit test of their own, because the check above already demands
        // both bits.
        this.removalType = str;
        this.actionDate = str2;
        // Every optional field is resolved the same way. When its bit is clear, the passed value
        // is ignored and the default is stored, so a value only counts if its bit is also set.
        if ((i2 & 4) == 0) {
            this.moreThanSixtyFiveKilometers = false;
        } else {
            this.moreThanSixtyFiveKilometers = z2;
        }
        if ((i2 & 8) == 0) {
            this.slaughterHouseCode = null;
        } else {
            this.slaughterHouseCode = str3;
        }
        if ((i2 & 16) == 0) {
            this.slaughterHouseName = null;
        } else {
            this.slaughterHouseName = str4;
        }
        if ((i2 & 32) == 0) {
            this.destinationBreederCode = null;
        } else {
            this.destinationBreederCode = str5;
        }
        if ((i2 & 64) == 0) {
            this.destinationBreederName = null;
        } else {
            this.destinationBreederName = str6;
        }
        if ((i2 & 128) == 0) {
            this.transporterCode = null;
        } else {
            this.transporterCode = str7;
        }
        if ((i2 & 256) == 0) {
            this.transporterName = null;
        } else {
            this.transporterName = str8;
        }
        if ((i2 & 512) == 0) {
            this.transporterVehicleNumber = null;
        } else {
            this.transporterVehicleNumber = str9;
        }
        if ((i2 & 1024) == 0) {
            this.merchantCode = null;
        } else {
            this.merchantCode = str10;
        }
        if ((i2 & 2048) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = str11;
        }
        if ((i2 & 4096) == 0) {
            this.cremationCode = null;
        } else {
            this.cremationCode = str12;
        }
        if ((i2 & 8192) == 0) {
            this.destinationRegion = null;
        } else {
            this.destinationRegion = str13;
        }
        if ((i2 & 16384) == 0) {
            this.movementDocumentNumber = null;
        } else {
            this.movementDocumentNumber = str14;
        }
    }

    /**
     * Compares all fifteen properties, using null-safe equality for the strings and == for the
     * flag. Two instances decoded with different masks but ending with the same values are equal,
     * since the mask is not kept.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalRemovalDetailsDto)) {
            return false;
        }
        AnimalRemovalDetailsDto animalRemovalDetailsDto = (AnimalRemovalDetailsDto) obj;
        return Intrinsics.areEqual(this.removalType, animalRemovalDetailsDto.removalType) && Intrinsics.areEqual(this.actionDate, animalRemovalDetailsDto.actionDate) && this.moreThanSixtyFiveKilometers == animalRemovalDetailsDto.moreThanSixtyFiveKilometers && Intrinsics.areEqual(this.slaughterHouseCode, animalRemovalDetailsDto.slaughterHouseCode) && Intrinsics.areEqual(this.slaughterHouseName, animalRemovalDetailsDto.slaughterHouseName) && Intrinsics.areEqual(this.destinationBreederCode, animalRemovalDetailsDto.destinationBreederCode) && Intrinsics.areEqual(this.destinationBreederName, animalRemovalDetailsDto.destinationBreederName) && Intrinsics.areEqual(this.transporterCode, animalRemovalDetailsDto.transporterCode) && Intrinsics.areEqual(this.transporterName, animalRemovalDetailsDto.transporterName) && Intrinsics.areEqual(this.transporterVehicleNumber, animalRemovalDetailsDto.transporterVehicleNumber) && Intrinsics.areEqual(this.merchantCode, animalRemovalDetailsDto.merchantCode) && Intrinsics.areEqual(this.merchantName, animalRemovalDetailsDto.merchantName) && Intrinsics.areEqual(this.cremationCode, animalRemovalDetailsDto.cremationCode) && Intrinsics.areEqual(this.destinationRegion, animalRemovalDetailsDto.destinationRegion) && Intrinsics.areEqual(this.movementDocumentNumber, animalRemovalDetailsDto.movementDocumentNumber);
    }

    /**
     * Folds the properties in the same order as equals, multiplying by 31 between steps. The two
     * required strings are hashed without a null check, and each optional string adds 0 when null,
     * so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        int e2 = C0.I_2.e(this.removalType.hashCode() * 31, 31, this.actionDate);
        int i3 = c3.k_2.e(e2, 31, this.moreThanSixtyFiveKilometers);
        String str = this.slaughterHouseCode;
        int hashCode = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slaughterHouseName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.destinationBreederCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.destinationBreederName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.transporterCode;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.transporterName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.transporterVehicleNumber;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.merchantCode;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.merchantName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.cremationCode;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.destinationRegion;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.movementDocumentNumber;
        return hashCode11 + (str12 != null ? str12.hashCode() : 0);
    }

    /**
     * Lists every property under its field name in the same order as equals; absent optional
     * strings appended here print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimalRemovalDetailsDto(removalType=");
        sb.append(this.removalType);
        sb.append(", actionDate=");
        sb.append(this.actionDate);
        sb.append(", moreThanSixtyFiveKilometers=");
        sb.append(this.moreThanSixtyFiveKilometers);
        sb.append(", slaughterHouseCode=");
        sb.append(this.slaughterHouseCode);
        sb.append(", slaughterHouseName=");
        sb.append(this.slaughterHouseName);
        sb.append(", destinationBreederCode=");
        sb.append(this.destinationBreederCode);
        sb.append(", destinationBreederName=");
        sb.append(this.destinationBreederName);
        sb.append(", transporterCode=");
        sb.append(this.transporterCode);
        sb.append(", transporterName=");
        sb.append(this.transporterName);
        sb.append(", transporterVehicleNumber=");
        sb.append(this.transporterVehicleNumber);
        sb.append(", merchantCode=");
        sb.append(this.merchantCode);
        sb.append(", merchantName=");
        sb.append(this.merchantName);
        sb.append(", cremationCode=");
        sb.append(this.cremationCode);
        sb.append(", destinationRegion=");
        sb.append(this.destinationRegion);
        sb.append(", movementDocumentNumber=");
        return c3.k_2.p(sb, this.movementDocumentNumber, ")");
    }
}
