/*
 * Holds a removal-details update: an action date, a distance flag and thirteen further optional
 * strings naming the slaughter house, breeder, transporter, merchant, cremation code, destination
 * and movement document. One constructor fills the fields from a presence mask; the other takes
 * values directly. equals, hashCode and toString all cover the same fifteen fields. A field added
 * to one of them must be added to the other two so that equal objects keep equal hashes.
 */
package alsarix.admin.network;

import c3.ComposeHashCheck;

@i5.i_2
public final class UpdateRemovalDetailsRequest {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final String actionDate;
    /**
     * This is a primitive, so an absent value becomes false rather than null.
     */
    public final boolean moreThanSixtyFiveKilometers;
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
    public final String movementDocumentNumber;

    /**
     * Mask bits follow field declaration order, not parameter order. Bit 1 is actionDate and bit 2
     * is moreThanSixtyFiveKilometers, the last parameter; bit 4 is slaughterHouseCode, doubling up
     * to bit 16384 for movementDocumentNumber. No bit is required, so seen1 0 yields all nulls and
     * false, while seen1 5 keeps only actionDate and slaughterHouseCode.
     */
    public UpdateRemovalDetailsRequest(int seen1, String actionDate, String slaughterHouseCode, String slaughterHouseName, String destinationBreederCode, String destinationBreederName, String transporterCode, String transporterName, String transporterVehicleNumber, String merchantCode, String merchantName, String cremationCode, String destinationRegion, String destinationCountry, String movementDocumentNumber, boolean moreThanSixtyFiveKilometers) {
        // A cleared bit discards the matching argument, so a value passed with its bit unset is
        // dropped.
        if ((seen1 & 1) == 0) {
            this.actionDate = null;
        } else {
            this.actionDate = actionDate;
        }
        if ((seen1 & 2) == 0) {
            this.moreThanSixtyFiveKilometers = false;
        } else {
            this.moreThanSixtyFiveKilometers = moreThanSixtyFiveKilometers;
        }
        if ((seen1 & 4) == 0) {
            this.slaughterHouseCode = null;
        } else {
            this.slaughterHouseCode = slaughterHouseCode;
        }
        if ((seen1 & 8) == 0) {
            this.slaughterHouseName = null;
        } else {
            this.slaughterHouseName = slaughterHouseName;
        }
        if ((seen1 & 16) == 0) {
            this.destinationBreederCode = null;
        } else {
            this.destinationBreederCode = destinationBreederCode;
        }
        if ((seen1 & 32) == 0) {
            this.destinationBreederName = null;
        } else {
            this.destinationBreederName = destinationBreederName;
        }
        if ((seen1 & 64) == 0) {
            this.transporterCode = null;
        } else {
            this.transporterCode = transporterCode;
        }
        if ((seen1 & 128) == 0) {
            this.transporterName = null;
        } else {
            this.transporterName = transporterName;
        }
        if ((seen1 & 256) == 0) {
            this.transporterVehicleNumber = null;
        } else {
            this.transporterVehicleNumber = transporterVehicleNumber;
        }
        if ((seen1 & 512) == 0) {
            this.merchantCode = null;
        } else {
            this.merchantCode = merchantCode;
        }
        if ((seen1 & 1024) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }
        if ((seen1 & 2048) == 0) {
            this.cremationCode = null;
        } else {
            this.cremationCode = cremationCode;
        }
        if ((seen1 & 4096) == 0) {
            this.destinationRegion = null;
        } else {
            this.destinationRegion = destinationRegion;
        }
        if ((seen1 & 8192) == 0) {
            this.destinationCountry = null;
        } else {
            this.destinationCountry = destinationCountry;
        }
        if ((seen1 & 16384) == 0) {
            this.movementDocumentNumber = null;
        } else {
            this.movementDocumentNumber = movementDocumentNumber;
        }
    }

    /**
     * There is no mask here, so every parameter is stored exactly as given, nulls included.
     */
    public UpdateRemovalDetailsRequest(String actionDate, boolean moreThanSixtyFiveKilometers, String slaughterHouseCode, String slaughterHouseName, String destinationBreederCode, String destinationBreederName, String transporterCode, String transporterName, String transporterVehicleNumber, String merchantCode, String cremationCode, String destinationRegion, String destinationCountry, String movementDocumentNumber) {
        this.actionDate = actionDate;
        this.moreThanSixtyFiveKilometers = moreThanSixtyFiveKilometers;
        this.slaughterHouseCode = slaughterHouseCode;
        this.slaughterHouseName = slaughterHouseName;
        this.destinationBreederCode = destinationBreederCode;
        this.destinationBreederName = destinationBreederName;
        this.transporterCode = transporterCode;
        this.transporterName = transporterName;
        this.transporterVehicleNumber = transporterVehicleNumber;
        this.merchantCode = merchantCode;
        // This constructor has no merchantName parameter, so merchantName is always null for
        // objects built here.
        this.merchantName = null;
        this.cremationCode = cremationCode;
        this.destinationRegion = destinationRegion;
        this.destinationCountry = destinationCountry;
        this.movementDocumentNumber = movementDocumentNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRemovalDetailsRequest)) {
            return false;
        }
        UpdateRemovalDetailsRequest updateRemovalDetailsRequest = (UpdateRemovalDetailsRequest) other;
        // Strings are compared through D4.k_2.c and the flag with !=. The first mismatch in
        // declaration order returns false.
        if (!D4.k_2.c(this.actionDate, updateRemovalDetailsRequest.actionDate) || this.moreThanSixtyFiveKilometers != updateRemovalDetailsRequest.moreThanSixtyFiveKilometers || !D4.k_2.c(this.slaughterHouseCode, updateRemovalDetailsRequest.slaughterHouseCode) || !D4.k_2.c(this.slaughterHouseName, updateRemovalDetailsRequest.slaughterHouseName) || !D4.k_2.c(this.destinationBreederCode, updateRemovalDetailsRequest.destinationBreederCode) || !D4.k_2.c(this.destinationBreederName, updateRemovalDetailsRequest.destinationBreederName) || !D4.k_2.c(this.transporterCode, updateRemovalDetailsRequest.transporterCode) || !D4.k_2.c(this.transporterName, updateRemovalDetailsRequest.transporterName) || !D4.k_2.c(this.transporterVehicleNumber, updateRemovalDetailsRequest.transporterVehicleNumber) || !D4.k_2.c(this.merchantCode, updateRemovalDetailsRequest.merchantCode) || !D4.k_2.c(this.merchantName, updateRemovalDetailsRequest.merchantName) || !D4.k_2.c(this.cremationCode, updateRemovalDetailsRequest.cremationCode) || !D4.k_2.c(this.destinationRegion, updateRemovalDetailsRequest.destinationRegion) || !D4.k_2.c(this.destinationCountry, updateRemovalDetailsRequest.destinationCountry) || !D4.k_2.c(this.movementDocumentNumber, updateRemovalDetailsRequest.movementDocumentNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.actionDate;
        // actionDate contributes 0 when null. Its hash times 31 is combined with the flag through
        // ComposeHashCheck.hashCombine before the remaining strings are folded in.
        hashCode = ComposeHashCheck.hashCombine((str == null ? 0 : str.hashCode()) * 31, 31, this.moreThanSixtyFiveKilometers);
        str = this.slaughterHouseCode;
        // Each remaining string adds its hash, or 0 when null, and the sum is multiplied by 31.
        // For example, a running value of 10 with a null field gives 310.
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.slaughterHouseName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.destinationBreederCode;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.destinationBreederName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.transporterCode;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.transporterName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.transporterVehicleNumber;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.merchantCode;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.merchantName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.cremationCode;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.destinationRegion;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.destinationCountry;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.movementDocumentNumber;
        // The last field is added without the trailing multiply by 31.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through StringBuilder.append, and the flag prints as true or
        // false.
        StringBuilder sb = new StringBuilder("UpdateRemovalDetailsRequest(actionDate=");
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
        sb.append(", destinationCountry=");
        sb.append(this.destinationCountry);
        sb.append(", movementDocumentNumber=");
        sb.append(this.movementDocumentNumber);
        sb.append(")");
        return sb.toString();
    }
}
