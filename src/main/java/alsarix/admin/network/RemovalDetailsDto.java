/*
 * Holds the details of one animal removal read from a structured payload: the removal type and
 * date, a distance flag, slaughterhouse, breeder, transporter, merchant and cremation codes and
 * names, a destination, a movement document number and a list of untagged counts. The constructor
 * takes a bitmask with one bit per field in parameter order, requires the first two fields, and
 * fills every absent optional field with null, false or EmptyList.d. equals, hashCode and toString
 * all walk the fields in that same parameter order. The static serializers array supplies a lazily
 * created serializer for the list at index 16.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.Intrinsics;
import Y.ContentAlignmentUtils;
import c3.ComposeHashCheck;
import java.util.List;
import o4.EmptyList;
import u.CounterHelper;

@i5.i_2
public final class RemovalDetailsDto {
    public static final RemovalDetailsDtoCompanion Companion;
    /**
     * Has one slot per field index, 17 in all. Null slots mean the field's serializer is not kept
     * here. Index 16 matches bit 1 << 16 (65536), which marks untaggedCounts in the constructor
     * mask.
     */
    public static final n4.g_2[] serializers;
    public final String removalType;
    public final String actionDate;
    public final String slaughterHouseCode;
    public final String slaughterHouseName;
    public final String destinationBreederCode;
    public final String destinationBreederName;
    public final String transporterCode;
    public final String transporterName;
    public final String transporterVehicleNumber;
    public final String merchantCode;
    public final String merchantName;
    public final String cremationCode;
    public final String destinationRegion;
    public final String destinationCountry;
    /**
     * Declared after the strings, but passed third to the constructor and guarded by bit 2 (value
     * 4).
     */
    public final boolean moreThanSixtyFiveKilometers;
    public final String movementDocumentNumber;
    public final List untaggedCounts;

    static {
        RemovalDetailsDtoCompanion companion = new RemovalDetailsDtoCompanion();
        Companion = companion;
        // only untaggedCounts needs its own lazily created serializer
        serializers = new n4.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ContentAlignmentUtils.x(n4.h_2.PUBLICATION, new DevicePlatformSerializerFactory(4))};
    }

    /**
     * Each argument after seen owns the bit of its position in the list, counting from 0. So
     * removalType is bit 0, actionDate bit 1, moreThanSixtyFiveKilometers bit 2, and so on up to
     * untaggedCounts at bit 16.
     */
    public RemovalDetailsDto(int seen, String removalType, String actionDate, boolean moreThanSixtyFiveKilometers, String slaughterHouseCode, String slaughterHouseName, String destinationBreederCode, String destinationBreederName, String transporterCode, String transporterName, String transporterVehicleNumber, String merchantCode, String merchantName, String cremationCode, String destinationRegion, String destinationCountry, String movementDocumentNumber, List untaggedCounts) {
        // seen has one bit per field present in the input; removalType and actionDate are required
        if (3 != (seen & 3)) {
            m5.a0_2.l(seen, 3, RemovalDetailsDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.removalType = removalType;
        this.actionDate = actionDate;
        // An absent flag reads as false, whatever value was passed.
        this.moreThanSixtyFiveKilometers = (seen & 4) == 0 ? false : moreThanSixtyFiveKilometers;
        // Each optional string is copied only when its bit is set; otherwise it becomes null, so
        // an argument for an absent field is dropped.
        if ((seen & 8) == 0) {
            this.slaughterHouseCode = null;
        } else {
            this.slaughterHouseCode = slaughterHouseCode;
        }
        // Bits 3 to 8 cover the slaughterhouse, breeder and transporter codes and names. Bits 9 to
        // 14 cover the vehicle number, the merchant fields, the cremation code and the
        // destination.
        if ((seen & 16) == 0) {
            this.slaughterHouseName = null;
        } else {
            this.slaughterHouseName = slaughterHouseName;
        }
        if ((seen & 32) == 0) {
            this.destinationBreederCode = null;
        } else {
            this.destinationBreederCode = destinationBreederCode;
        }
        if ((seen & 64) == 0) {
            this.destinationBreederName = null;
        } else {
            this.destinationBreederName = destinationBreederName;
        }
        if ((seen & 128) == 0) {
            this.transporterCode = null;
        } else {
            this.transporterCode = transporterCode;
        }
        if ((seen & 256) == 0) {
            this.transporterName = null;
        } else {
            this.transporterName = transporterName;
        }
        if ((seen & 512) == 0) {
            this.transporterVehicleNumber = null;
        } else {
            this.transporterVehicleNumber = transporterVehicleNumber;
        }
        if ((seen & 1024) == 0) {
            this.merchantCode = null;
        } else {
            this.merchantCode = merchantCode;
        }
        if ((seen & 2048) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }
        if ((seen & 4096) == 0) {
            this.cremationCode = null;
        } else {
            this.cremationCode = cremationCode;
        }
        if ((seen & 8192) == 0) {
            this.destinationRegion = null;
        } else {
            this.destinationRegion = destinationRegion;
        }
        if ((seen & 16384) == 0) {
            this.destinationCountry = null;
        } else {
            this.destinationCountry = destinationCountry;
        }
        // Bit 15 (32768) guards the last string field.
        if ((32768 & seen) == 0) {
            this.movementDocumentNumber = null;
        } else {
            this.movementDocumentNumber = movementDocumentNumber;
        }
        // An absent list becomes EmptyList.d rather than null, so the direct
        // untaggedCounts.hashCode() call at the end of hashCode has a list to work on for payloads
        // without it.
        this.untaggedCounts = (seen & 65536) == 0 ? EmptyList.d : untaggedCounts;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field in constructor order and stops at the first difference. Strings and
        // the list go through Intrinsics.c, and the flag goes through ==.
        if (this == other) return true;
        if (!(other instanceof RemovalDetailsDto)) return false;
        RemovalDetailsDto that = (RemovalDetailsDto) other;
        String removalType = that.removalType;
        if (!Intrinsics.c(this.removalType, removalType)) return false;
        if (!Intrinsics.c(actionDate, that.actionDate)) return false;
        if (moreThanSixtyFiveKilometers != that.moreThanSixtyFiveKilometers) return false;
        if (!Intrinsics.c(slaughterHouseCode, that.slaughterHouseCode)) return false;
        if (!Intrinsics.c(slaughterHouseName, that.slaughterHouseName)) return false;
        if (!Intrinsics.c(destinationBreederCode, that.destinationBreederCode)) return false;
        if (!Intrinsics.c(destinationBreederName, that.destinationBreederName)) return false;
        if (!Intrinsics.c(transporterCode, that.transporterCode)) return false;
        if (!Intrinsics.c(transporterName, that.transporterName)) return false;
        if (!Intrinsics.c(transporterVehicleNumber, that.transporterVehicleNumber)) return false;
        if (!Intrinsics.c(merchantCode, that.merchantCode)) return false;
        if (!Intrinsics.c(merchantName, that.merchantName)) return false;
        if (!Intrinsics.c(cremationCode, that.cremationCode)) return false;
        if (!Intrinsics.c(destinationRegion, that.destinationRegion)) return false;
        if (!Intrinsics.c(this.destinationCountry, that.destinationCountry)) return false;
        if (!Intrinsics.c(movementDocumentNumber, that.movementDocumentNumber)) return false;
        return Intrinsics.c(untaggedCounts, that.untaggedCounts);
    }

    @Override
    public final int hashCode() {
        // Starts from removalType, actionDate and the flag. Then, for each optional string, it
        // adds that string's hash, or 0 when null, and multiplies by 31.
        int hash = ComposeHashCheck.e(ResourceReader.e(removalType.hashCode() * 31, 31, actionDate), 31, moreThanSixtyFiveKilometers);
        String slaughterHouseCode = this.slaughterHouseCode;
        hash = (hash + (slaughterHouseCode == null ? 0 : slaughterHouseCode.hashCode())) * 31;
        String slaughterHouseName = this.slaughterHouseName;
        hash = (hash + (slaughterHouseName == null ? 0 : slaughterHouseName.hashCode())) * 31;
        String destinationBreederCode = this.destinationBreederCode;
        hash = (hash + (destinationBreederCode == null ? 0 : destinationBreederCode.hashCode())) * 31;
        String destinationBreederName = this.destinationBreederName;
        hash = (hash + (destinationBreederName == null ? 0 : destinationBreederName.hashCode())) * 31;
        String transporterCode = this.transporterCode;
        hash = (hash + (transporterCode == null ? 0 : transporterCode.hashCode())) * 31;
        String transporterName = this.transporterName;
        hash = (hash + (transporterName == null ? 0 : transporterName.hashCode())) * 31;
        String transporterVehicleNumber = this.transporterVehicleNumber;
        hash = (hash + (transporterVehicleNumber == null ? 0 : transporterVehicleNumber.hashCode())) * 31;
        String merchantCode = this.merchantCode;
        hash = (hash + (merchantCode == null ? 0 : merchantCode.hashCode())) * 31;
        String merchantName = this.merchantName;
        hash = (hash + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
        String cremationCode = this.cremationCode;
        hash = (hash + (cremationCode == null ? 0 : cremationCode.hashCode())) * 31;
        String destinationRegion = this.destinationRegion;
        hash = (hash + (destinationRegion == null ? 0 : destinationRegion.hashCode())) * 31;
        String destinationCountry = this.destinationCountry;
        hash = (hash + (destinationCountry == null ? 0 : destinationCountry.hashCode())) * 31;
        String movementDocumentNumber = this.movementDocumentNumber;

        hash = (hash + (movementDocumentNumber == null ? 0 : movementDocumentNumber.hashCode())) * 31;
        // The list hash is added last, without a trailing multiply by 31.
        return untaggedCounts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Field labels appear in constructor order, so moreThanSixtyFiveKilometers prints third
        // even though it is declared after the strings.
        StringBuilder sb = new StringBuilder("RemovalDetailsDto(removalType=").append(removalType).append(", actionDate=").append(actionDate)
                .append(", moreThanSixtyFiveKilometers=").append(moreThanSixtyFiveKilometers).append(", slaughterHouseCode=").append(slaughterHouseCode)
                .append(", slaughterHouseName=").append(slaughterHouseName).append(", destinationBreederCode=").append(destinationBreederCode)
                .append(", destinationBreederName=").append(destinationBreederName).append(", transporterCode=").append(transporterCode)
                .append(", transporterName=").append(transporterName).append(", transporterVehicleNumber=").append(transporterVehicleNumber)
                .append(", merchantCode=").append(merchantCode).append(", merchantName=").append(merchantName).append(", cremationCode=")
                .append(cremationCode).append(", destinationRegion=").append(destinationRegion).append(", destinationCountry=").append(destinationCountry)
                .append(", movementDocumentNumber=").append(movementDocumentNumber).append(", untaggedCounts=");
        // untaggedCounts is written last, after the document number, matching its index 16.
        return CounterHelper.h(sb, untaggedCounts, ")");
    }
}
