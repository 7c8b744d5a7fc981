/*
 * Immutable removal request: a removal type, an action date, a flag for distances over sixty-five
 * kilometres, optional codes and names for slaughterhouse, destination breeder, transporter,
 * merchant, cremation and destination, and a movement document number. The first constructor nulls
 * each argument whose bit is set in its mask. The second keeps only fields whose presence bit is
 * set and insists on bit 1. Both use one layout, one bit per field in declaration order, from 1
 * for removalType up to 0x8000 for movementDocumentNumber. equals, hashCode and toString cover the
 * same sixteen fields.
 */
package alsarix.admin.network;

@i5.i_2
public final /* data */ class CreateRemovalRequest {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final alsarix.admin.network.CreateRemovalRequestCompanion Companion = new alsarix.admin.network.CreateRemovalRequestCompanion();

    /**
     * Both constructors take this as given, with no mask bit applied. hashCode calls
     * removalType.hashCode() directly, so it has to be non-null before an instance is hashed.
     */
    public final java.lang.String removalType;

    /**
     * The first constructor copies this argument whatever bit 2 of the mask holds. The second
     * stores null unless bit 2 of seen is set.
     */
    public final java.lang.String actionDate;

    /**
     * Bit 4 in either mask. Because the field is a primitive, its default is false rather than
     * null.
     */
    public final boolean moreThanSixtyFiveKilometers;

    public final java.lang.String slaughterHouseCode;

    public final java.lang.String slaughterHouseName;

    public final java.lang.String destinationBreederCode;

    public final java.lang.String destinationBreederName;

    public final java.lang.String transporterCode;

    public final java.lang.String transporterName;

    public final java.lang.String transporterVehicleNumber;

    public final java.lang.String merchantCode;

    /**
     * Only the second constructor can fill this, when bit 0x800 of seen is set, since the first
     * has no parameter for it.
     */
    public final java.lang.String merchantName;

    public final java.lang.String cremationCode;

    public final java.lang.String destinationRegion;

    public final java.lang.String destinationCountry;

    public final java.lang.String movementDocumentNumber;

    // Bits set in mask mark arguments left at their default; merchantName is always null here.
    public CreateRemovalRequest(int mask, java.lang.String removalType, java.lang.String actionDate,
            java.lang.String slaughterHouseCode, java.lang.String slaughterHouseName,
            java.lang.String destinationBreederCode, java.lang.String destinationBreederName,
            java.lang.String transporterCode, java.lang.String transporterName,
            java.lang.String transporterVehicleNumber, java.lang.String merchantCode,
            java.lang.String cremationCode, java.lang.String destinationRegion,
            java.lang.String destinationCountry, java.lang.String movementDocumentNumber,
            boolean moreThanSixtyFiveKilometers) {
        // removalType and actionDate skip the mask, so bits 1 and 2 have no effect in this
        // constructor.
        this.removalType = removalType;
        this.actionDate = actionDate;
        // Example: mask 0x88 keeps every argument except slaughterHouseCode (bit 8) and
        // transporterCode (bit 0x80), which become null. Mask 0 keeps all arguments as passed.
        this.moreThanSixtyFiveKilometers = (mask & 4) != 0 ? false : moreThanSixtyFiveKilometers;
        this.slaughterHouseCode = (mask & 8) != 0 ? null : slaughterHouseCode;
        this.slaughterHouseName = (mask & 0x10) != 0 ? null : slaughterHouseName;
        this.destinationBreederCode = (mask & 0x20) != 0 ? null : destinationBreederCode;
        this.destinationBreederName = (mask & 0x40) != 0 ? null : destinationBreederName;
        this.transporterCode = (mask & 0x80) != 0 ? null : transporterCode;
        this.transporterName = (mask & 0x100) != 0 ? null : transporterName;
        this.transporterVehicleNumber = (mask & 0x200) != 0 ? null : transporterVehicleNumber;
        this.merchantCode = (mask & 0x400) != 0 ? null : merchantCode;
        // Bit 0x800 goes unread here, so the checked bits jump from merchantCode at 0x400 to
        // cremationCode at 0x1000.
        this.merchantName = null;
        this.cremationCode = (mask & 0x1000) != 0 ? null : cremationCode;
        this.destinationRegion = (mask & 0x2000) != 0 ? null : destinationRegion;
        this.destinationCountry = (mask & 0x4000) != 0 ? null : destinationCountry;
        this.movementDocumentNumber = (mask & 0x8000) != 0 ? null : movementDocumentNumber;
    }

    // Deserialization constructor: bits in seen mark the fields present in the input.
    public CreateRemovalRequest(int seen, java.lang.String removalType, java.lang.String actionDate,
            boolean moreThanSixtyFiveKilometers, java.lang.String slaughterHouseCode,
            java.lang.String slaughterHouseName, java.lang.String destinationBreederCode,
            java.lang.String destinationBreederName, java.lang.String transporterCode,
            java.lang.String transporterName, java.lang.String transporterVehicleNumber,
            java.lang.String merchantCode, java.lang.String merchantName, java.lang.String cremationCode,
            java.lang.String destinationRegion, java.lang.String destinationCountry,
            java.lang.String movementDocumentNumber) {
        // Bit 1 (removalType) is the only bit this constructor insists on. For seen 0x6 the test
        // fails: m5.a0_2.l receives seen, the required mask 1 and the descriptor from
        // CreateRemovalRequestSerializer.INSTANCE.d(), and the following throw null stops
        // construction.
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, alsarix.admin.network.CreateRemovalRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.removalType = removalType;
        // Each field whose bit is clear takes its default and ignores the passed argument.
        // Example: seen 0x9 keeps removalType and slaughterHouseCode, leaves actionDate and every
        // other string null, and sets the flag to false.
        this.actionDate = (seen & 2) == 0 ? null : actionDate;
        this.moreThanSixtyFiveKilometers = (seen & 4) == 0 ? false : moreThanSixtyFiveKilometers;
        this.slaughterHouseCode = (seen & 8) == 0 ? null : slaughterHouseCode;
        this.slaughterHouseName = (seen & 0x10) == 0 ? null : slaughterHouseName;
        this.destinationBreederCode = (seen & 0x20) == 0 ? null : destinationBreederCode;
        this.destinationBreederName = (seen & 0x40) == 0 ? null : destinationBreederName;
        this.transporterCode = (seen & 0x80) == 0 ? null : transporterCode;
        this.transporterName = (seen & 0x100) == 0 ? null : transporterName;
        this.transporterVehicleNumber = (seen & 0x200) == 0 ? null : transporterVehicleNumber;
        this.merchantCode = (seen & 0x400) == 0 ? null : merchantCode;
        this.merchantName = (seen & 0x800) == 0 ? null : merchantName;
        this.cremationCode = (seen & 0x1000) == 0 ? null : cremationCode;
        this.destinationRegion = (seen & 0x2000) == 0 ? null : destinationRegion;
        this.destinationCountry = (seen & 0x4000) == 0 ? null : destinationCountry;
        this.movementDocumentNumber = (seen & 0x8000) == 0 ? null : movementDocumentNumber;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. null
     * and instances of any other class are unequal by the instanceof test.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRemovalRequest)) {
            return false;
        }
        CreateRemovalRequest request = (CreateRemovalRequest) other;
        if (!D4.k_2.c(removalType, request.removalType)) {
            return false;
        }
        if (!D4.k_2.c(actionDate, request.actionDate)) {
            return false;
        }
        // The primitive flag is compared with != directly, while every other field goes through
        // D4.k_2.c.
        if (moreThanSixtyFiveKilometers != request.moreThanSixtyFiveKilometers) {
            return false;
        }
        if (!D4.k_2.c(slaughterHouseCode, request.slaughterHouseCode)) {
            return false;
        }
        if (!D4.k_2.c(slaughterHouseName, request.slaughterHouseName)) {
            return false;
        }
        if (!D4.k_2.c(destinationBreederCode, request.destinationBreederCode)) {
            return false;
        }
        if (!D4.k_2.c(destinationBreederName, request.destinationBreederName)) {
            return false;
        }
        if (!D4.k_2.c(transporterCode, request.transporterCode)) {
            return false;
        }
        if (!D4.k_2.c(transporterName, request.transporterName)) {
            return false;
        }
        if (!D4.k_2.c(transporterVehicleNumber, request.transporterVehicleNumber)) {
            return false;
        }
        if (!D4.k_2.c(merchantCode, request.merchantCode)) {
            return false;
        }
        if (!D4.k_2.c(merchantName, request.merchantName)) {
            return false;
        }
        if (!D4.k_2.c(cremationCode, request.cremationCode)) {
            return false;
        }
        if (!D4.k_2.c(destinationRegion, request.destinationRegion)) {
            return false;
        }
        if (!D4.k_2.c(destinationCountry, request.destinationCountry)) {
            return false;
        }
        if (!D4.k_2.c(movementDocumentNumber, request.movementDocumentNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same sixteen fields that equals compares, in declaration order, with a null
     * field contributing 0.
     */
    @java.lang.Override()
    public final int hashCode() {
        // removalType and actionDate are folded first with the multiply-by-31 step, then passed
        // together with the flag to c3.k_2.e.
        int result = c3.k_2.e((removalType.hashCode() * 31 + (actionDate == null ? 0 : actionDate.hashCode())) * 31,
                31, moreThanSixtyFiveKilometers);
        // From here each line adds one field's hash and multiplies by 31. Reordering these lines
        // changes every hash value.
        result = (result + (slaughterHouseCode == null ? 0 : slaughterHouseCode.hashCode())) * 31;
        result = (result + (slaughterHouseName == null ? 0 : slaughterHouseName.hashCode())) * 31;
        result = (result + (destinationBreederCode == null ? 0 : destinationBreederCode.hashCode())) * 31;
        result = (result + (destinationBreederName == null ? 0 : destinationBreederName.hashCode())) * 31;
        result = (result + (transporterCode == null ? 0 : transporterCode.hashCode())) * 31;
        result = (result + (transporterName == null ? 0 : transporterName.hashCode())) * 31;
        result = (result + (transporterVehicleNumber == null ? 0 : transporterVehicleNumber.hashCode())) * 31;
        result = (result + (merchantCode == null ? 0 : merchantCode.hashCode())) * 31;
        result = (result + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
        result = (result + (cremationCode == null ? 0 : cremationCode.hashCode())) * 31;
        result = (result + (destinationRegion == null ? 0 : destinationRegion.hashCode())) * 31;
        result = (result + (destinationCountry == null ? 0 : destinationCountry.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + (movementDocumentNumber == null ? 0 : movementDocumentNumber.hashCode());
    }

    /**
     * Lists every field as name=value in declaration order. StringBuilder.append prints a null
     * field as null.
     */
    @java.lang.Override()
    public final java.lang.String toString() {
        // The builder, the last field and the closing parenthesis are handed to c3.k_2.p instead
        // of being appended here.
        return c3.k_2.p(new StringBuilder("CreateRemovalRequest(removalType=").append(removalType)
                .append(", actionDate=").append(actionDate).append(", moreThanSixtyFiveKilometers=")
                .append(moreThanSixtyFiveKilometers).append(", slaughterHouseCode=").append(slaughterHouseCode)
                .append(", slaughterHouseName=").append(slaughterHouseName).append(", destinationBreederCode=")
                .append(destinationBreederCode).append(", destinationBreederName=").append(destinationBreederName)
                .append(", transporterCode=").append(transporterCode).append(", transporterName=")
                .append(transporterName).append(", transporterVehicleNumber=").append(transporterVehicleNumber)
                .append(", merchantCode=").append(merchantCode).append(", merchantName=").append(merchantName)
                .append(", cremationCode=").append(cremationCode).append(", destinationRegion=")
                .append(destinationRegion).append(", destinationCountry=").append(destinationCountry)
                .append(", movementDocumentNumber="), movementDocumentNumber, ")");
    }
}
