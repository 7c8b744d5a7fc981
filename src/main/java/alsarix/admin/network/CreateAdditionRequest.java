/*
 * Immutable value holding the eleven fields of an addition request: two leading id strings,
 * acquisition and origin details, a distance flag and four transporter fields. The seen-field
 * constructor builds it from decoded input. It requires the first two fields and sets each absent
 * optional field to null, or to false for the flag. The direct constructor copies its arguments as
 * given. equals, hashCode and toString walk all eleven fields in declaration order, and hashCode
 * counts a null field as 0.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateAdditionRequest {
    public static final OptionalDto3Companion Companion = new OptionalDto3Companion();
    public final String operationId;
    public final String additionType;
    public final String acquisitionDate;
    public final String originCountry;
    public final String originBreederCode;
    public final String originBreederName;
    /**
     * Holds false when the decoded input leaves this field out.
     */
    public final boolean moreThanSixtyFiveKilometers;
    public final String transporterId;
    public final String transporterCode;
    public final String transporterName;
    public final String transporterVehicleNumber;

    /**
     * Bit i stands for the i-th declared field, from bit 0 for operationId to bit 10 for
     * transporterVehicleNumber. For example, seenFlags 0b1000011 = 67 keeps operationId,
     * additionType and the distance flag, and sets every other optional field to null.
     */
    public CreateAdditionRequest(int seenFlags, String operationId, String additionType, String acquisitionDate, String originCountry, String originBreederCode, String originBreederName, boolean moreThanSixtyFiveKilometers,
            String transporterId, String transporterCode, String transporterName, String transporterVehicleNumber) {
        // each bit of seenFlags marks a field present in the decoded input; the first two are required
        if (3 != (seenFlags & 0b11)) {
            // Runs when either low bit is clear; for example, seenFlags 1 masks to 1, not 3. The
            // helper gets the flags, the expected mask 3 and this type's descriptor, and the
            // constructor never reaches the assignments below.
            m5.a0_2.l(seenFlags, 3, CreateAdditionRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.operationId = operationId;
        this.additionType = additionType;
        if ((seenFlags & 0b100) == 0) {
            // With bit 2 clear, the acquisitionDate argument is ignored even if it is non-null;
            // every optional field below follows the same rule with its own bit.
            this.acquisitionDate = null;
        } else {
            this.acquisitionDate = acquisitionDate;
        }
        if ((seenFlags & 0b1000) == 0) {
            this.originCountry = null;
        } else {
            this.originCountry = originCountry;
        }
        if ((seenFlags & 0b10000) == 0) {
            this.originBreederCode = null;
        } else {
            this.originBreederCode = originBreederCode;
        }
        if ((seenFlags & 0b100000) == 0) {
            this.originBreederName = null;
        } else {
            this.originBreederName = originBreederName;
        }
        if ((seenFlags & 0b1000000) == 0) {
            // An absent flag becomes false, the same value a primitive boolean field starts with.
            this.moreThanSixtyFiveKilometers = false;
        } else {
            this.moreThanSixtyFiveKilometers = moreThanSixtyFiveKilometers;
        }
        if ((seenFlags & 0b10000000) == 0) {
            this.transporterId = null;
        } else {
            this.transporterId = transporterId;
        }
        if ((seenFlags & 0b100000000) == 0) {
            this.transporterCode = null;
        } else {
            this.transporterCode = transporterCode;
        }
        if ((seenFlags & 0b1000000000) == 0) {
            this.transporterName = null;
        } else {
            this.transporterName = transporterName;
        }
        if ((seenFlags & 0b10000000000) == 0) {
            this.transporterVehicleNumber = null;
        } else {
            this.transporterVehicleNumber = transporterVehicleNumber;
        }
    }

    /**
     * Takes every argument as given, with no presence bits and no null checks. Callers should pass
     * a non-null operationId, because hashCode calls operationId.hashCode() directly.
     */
    public CreateAdditionRequest(String operationId, String additionType, String acquisitionDate, String originCountry, String originBreederCode, String originBreederName, boolean moreThanSixtyFiveKilometers, String transporterId,
            String transporterCode, String transporterName, String transporterVehicleNumber) {
        this.operationId = operationId;
        this.additionType = additionType;
        this.acquisitionDate = acquisitionDate;
        this.originCountry = originCountry;
        this.originBreederCode = originBreederCode;
        this.originBreederName = originBreederName;
        this.moreThanSixtyFiveKilometers = moreThanSixtyFiveKilometers;
        this.transporterId = transporterId;
        this.transporterCode = transporterCode;
        this.transporterName = transporterName;
        this.transporterVehicleNumber = transporterVehicleNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAdditionRequest)) {
            return false;
        }

        CreateAdditionRequest createAdditionRequest = (CreateAdditionRequest) o;
        String operationId = createAdditionRequest.operationId;
        // Each string field goes through D4.k_2.c, while the boolean flag further down is compared
        // with != as a primitive.
        if (!D4.k_2.c(this.operationId, operationId)) {
            return false;
        }

        String additionType = createAdditionRequest.additionType;
        if (!D4.k_2.c(this.additionType, additionType)) {
            return false;
        }

        String acquisitionDate = createAdditionRequest.acquisitionDate;
        if (!D4.k_2.c(this.acquisitionDate, acquisitionDate)) {
            return false;
        }
        String originCountry = createAdditionRequest.originCountry;
        if (!D4.k_2.c(this.originCountry, originCountry)) {
            return false;
        }
        String originBreederCode = createAdditionRequest.originBreederCode;
        if (!D4.k_2.c(this.originBreederCode, originBreederCode)) {
            return false;
        }
        String originBreederName = createAdditionRequest.originBreederName;
        if (!D4.k_2.c(this.originBreederName, originBreederName)) {
            return false;
        }
        boolean moreThanSixtyFiveKilometers = createAdditionRequest.moreThanSixtyFiveKilometers;
        if (this.moreThanSixtyFiveKilometers != moreThanSixtyFiveKilometers) {
            return false;
        }
        String transporterId = createAdditionRequest.transporterId;
        if (!D4.k_2.c(this.transporterId, transporterId)) {
            return false;
        }
        String transporterCode = createAdditionRequest.transporterCode;
        if (!D4.k_2.c(this.transporterCode, transporterCode)) {
            return false;
        }
        String transporterName = createAdditionRequest.transporterName;
        if (!D4.k_2.c(this.transporterName, transporterName)) {
            return false;
        }
        String transporterVehicleNumber = createAdditionRequest.transporterVehicleNumber;
        if (!D4.k_2.c(this.transporterVehicleNumber, transporterVehicleNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // operationId is hashed with no null test. additionType is then folded in through C0.I_2.e
        // with the running value times 31 and the multiplier 31.
        int hashCode = operationId.hashCode();
        int h = C0.I_2.e(hashCode * 31, 31, this.additionType);
        String acquisitionDate = this.acquisitionDate;
        // Each nullable string adds 0 when null and its own hash otherwise, and the sum is
        // multiplied by 31 before the next field is added.
        int acquisitionDateHash = acquisitionDate == null ? 0 : acquisitionDate.hashCode();
        int afterAcquisitionDate = (h + acquisitionDateHash) * 31;
        String originCountry = this.originCountry;
        int originCountryHash = originCountry == null ? 0 : originCountry.hashCode();
        int afterOriginCountry = (afterAcquisitionDate + originCountryHash) * 31;
        String originBreederCode = this.originBreederCode;
        int originBreederCodeHash = originBreederCode == null ? 0 : originBreederCode.hashCode();
        int afterOriginBreederCode = (afterOriginCountry + originBreederCodeHash) * 31;
        String originBreederName = this.originBreederName;
        int originBreederNameHash = originBreederName == null ? 0 : originBreederName.hashCode();
        // The boolean flag is folded in through c3.k_2.e, not through an inline ternary like the
        // strings around it.
        int afterDistanceFlag = c3.k_2.e((afterOriginBreederCode + originBreederNameHash) * 31, 31, this.moreThanSixtyFiveKilometers);
        String transporterId = this.transporterId;
        int transporterIdHash = transporterId == null ? 0 : transporterId.hashCode();
        int afterTransporterId = (afterDistanceFlag + transporterIdHash) * 31;
        String transporterCode = this.transporterCode;
        int transporterCodeHash = transporterCode == null ? 0 : transporterCode.hashCode();
        int afterTransporterCode = (afterTransporterId + transporterCodeHash) * 31;
        String transporterName = this.transporterName;
        int transporterNameHash = transporterName == null ? 0 : transporterName.hashCode();
        int afterTransporterName = (afterTransporterCode + transporterNameHash) * 31;
        String transporterVehicleNumber = this.transporterVehicleNumber;
        int transporterVehicleNumberHash = 0;
        if (transporterVehicleNumber != null) {
            transporterVehicleNumberHash = transporterVehicleNumber.hashCode();
        }

        // The last field is added without a further multiply by 31. For example, with
        // transporterVehicleNumber null the result equals afterTransporterName.
        return afterTransporterName + transporterVehicleNumberHash;
    }

    @Override
    public final String toString() {
        // Prints all eleven fields as name=value pairs in declaration order. A null field prints
        // as the text null, since StringBuilder.append writes null references that way.
        StringBuilder sb = new StringBuilder("CreateAdditionRequest(operationId=");
        sb.append(this.operationId);
        sb.append(", additionType=");
        sb.append(this.additionType);
        sb.append(", acquisitionDate=");
        sb.append(this.acquisitionDate);
        sb.append(", originCountry=");
        sb.append(this.originCountry);
        sb.append(", originBreederCode=");
        sb.append(this.originBreederCode);
        sb.append(", originBreederName=");
        sb.append(this.originBreederName);
        sb.append(", moreThanSixtyFiveKilometers=");
        sb.append(this.moreThanSixtyFiveKilometers);
        sb.append(", transporterId=");
        sb.append(this.transporterId);
        sb.append(", transporterCode=");
        sb.append(this.transporterCode);
        sb.append(", transporterName=");
        sb.append(this.transporterName);
        sb.append(", transporterVehicleNumber=");

        // The result of c3.k_2.p, given the builder, the last field and the closing parenthesis,
        // is returned as the text.
        return c3.k_2.p(sb, this.transporterVehicleNumber, ")");
    }
}
