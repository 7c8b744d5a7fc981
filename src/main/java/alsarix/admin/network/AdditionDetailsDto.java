/*
 * Holds one addition record as eleven final fields, built from a bit mask that says which of the
 * arguments were actually supplied. Bit 1 (additionType) must be set, while each other bit decides
 * whether its argument is kept or replaced by null, or by false for the boolean. equals, hashCode
 * and toString walk the fields in the same order as the constructor, additionType first, so the
 * three stay consistent with each other.
 */
package alsarix.admin.network;

@i5.i_2
public final class AdditionDetailsDto {
    public static final AnimalDtoCompanion Companion = new AnimalDtoCompanion();
    public final String acquisitionDate;
    public final String additionType;
    public final boolean moreThanSixtyFiveKilometers;
    public final String originBreederCode;
    public final String originBreederName;
    public final String originCountry;
    public final String originOperationId;
    public final String transporterCode;
    public final String transporterId;
    public final String transporterName;
    public final String transporterVehicleNumber;

    /**
     * Bits follow the argument order after the mask: 1 additionType, 2 acquisitionDate, 4
     * originOperationId, 8 originCountry, 16 originBreederCode, 32 originBreederName, 64
     * moreThanSixtyFiveKilometers, 128 transporterId, 256 transporterCode, 512 transporterName,
     * 1024 transporterVehicleNumber. Example: a seenMask of 3 keeps additionType and
     * acquisitionDate and sets the other nine fields to null or false, whatever values were passed
     * for them.
     */
    public AdditionDetailsDto(int seenMask, String additionType, String acquisitionDate, String originOperationId, String originCountry, String originBreederCode, String originBreederName, boolean moreThanSixtyFiveKilometers, String transporterId, String transporterCode, String transporterName, String transporterVehicleNumber) {
        // (seenMask & 1) isolates the required bit, so a mask of 6 fails here even though two
        // other fields were seen.
        if (1 != (seenMask & 1)) {
            m5.a0_2.l(seenMask, 1, AdditionDetailsDtoSerializer.INSTANCE.d());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so no instance is ever built without bit 1.
            throw null;
        }
        // Stored with no null check, yet hashCode dereferences this field directly, so a null
        // value would only fail later, on hashing.
        this.additionType = additionType;
        if ((seenMask & 2) == 0) {
            this.acquisitionDate = null;
        } else {
            this.acquisitionDate = acquisitionDate;
        }
        if ((seenMask & 4) == 0) {
            this.originOperationId = null;
        } else {
            this.originOperationId = originOperationId;
        }
        if ((seenMask & 8) == 0) {
            this.originCountry = null;
        } else {
            this.originCountry = originCountry;
        }
        if ((seenMask & 16) == 0) {
            this.originBreederCode = null;
        } else {
            this.originBreederCode = originBreederCode;
        }
        if ((seenMask & 32) == 0) {
            this.originBreederName = null;
        } else {
            this.originBreederName = originBreederName;
        }
        if ((seenMask & 64) == 0) {
            // The boolean falls back to false rather than null when bit 64 is clear.
            this.moreThanSixtyFiveKilometers = false;
        } else {
            this.moreThanSixtyFiveKilometers = moreThanSixtyFiveKilometers;
        }
        if ((seenMask & 128) == 0) {
            this.transporterId = null;
        } else {
            this.transporterId = transporterId;
        }
        if ((seenMask & 256) == 0) {
            this.transporterCode = null;
        } else {
            this.transporterCode = transporterCode;
        }
        if ((seenMask & 512) == 0) {
            this.transporterName = null;
        } else {
            this.transporterName = transporterName;
        }
        if ((seenMask & 1024) == 0) {
            this.transporterVehicleNumber = null;
        } else {
            this.transporterVehicleNumber = transporterVehicleNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionDetailsDto)) {
            return false;
        }
        AdditionDetailsDto additionDetailsDto = (AdditionDetailsDto) obj;
        // Compares all eleven fields in constructor order, and && stops at the first mismatch; the
        // boolean is compared with ==.
        return D4.k_2.c(this.additionType, additionDetailsDto.additionType) && D4.k_2.c(this.acquisitionDate, additionDetailsDto.acquisitionDate) && D4.k_2.c(this.originOperationId, additionDetailsDto.originOperationId) && D4.k_2.c(this.originCountry, additionDetailsDto.originCountry) && D4.k_2.c(this.originBreederCode, additionDetailsDto.originBreederCode) && D4.k_2.c(this.originBreederName, additionDetailsDto.originBreederName) && this.moreThanSixtyFiveKilometers == additionDetailsDto.moreThanSixtyFiveKilometers && D4.k_2.c(this.transporterId, additionDetailsDto.transporterId) && D4.k_2.c(this.transporterCode, additionDetailsDto.transporterCode) && D4.k_2.c(this.transporterName, additionDetailsDto.transporterName) && D4.k_2.c(this.transporterVehicleNumber, additionDetailsDto.transporterVehicleNumber);
    }

    @Override
    public final int hashCode() {
        // Folds each field with the usual multiplier of 31: add the field's hash, using 0 for
        // null, then multiply by 31. The last field is added without a final multiply.
        int result = this.additionType.hashCode() * 31;
        String acquisitionDate = this.acquisitionDate;
        result = (result + (acquisitionDate == null ? 0 : acquisitionDate.hashCode())) * 31;
        String originOperationId = this.originOperationId;
        result = (result + (originOperationId == null ? 0 : originOperationId.hashCode())) * 31;
        String originCountry = this.originCountry;
        result = (result + (originCountry == null ? 0 : originCountry.hashCode())) * 31;
        String originBreederCode = this.originBreederCode;
        result = (result + (originBreederCode == null ? 0 : originBreederCode.hashCode())) * 31;
        String originBreederName = this.originBreederName;
        // The boolean is folded in through c3.k_2.e, which receives the running value and 31
        // instead of an inline expression.
        result = c3.k_2.e((result + (originBreederName == null ? 0 : originBreederName.hashCode())) * 31, 31, this.moreThanSixtyFiveKilometers);
        String transporterId = this.transporterId;
        result = (result + (transporterId == null ? 0 : transporterId.hashCode())) * 31;
        String transporterCode = this.transporterCode;
        result = (result + (transporterCode == null ? 0 : transporterCode.hashCode())) * 31;
        String transporterName = this.transporterName;
        result = (result + (transporterName == null ? 0 : transporterName.hashCode())) * 31;
        String transporterVehicleNumber = this.transporterVehicleNumber;
        return result + (transporterVehicleNumber != null ? transporterVehicleNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces AdditionDetailsDto(additionType=..., ..., transporterVehicleNumber=...) in
        // field order; StringBuilder prints null fields as the text null.
        StringBuilder sb = new StringBuilder("AdditionDetailsDto(additionType=");
        sb.append(this.additionType);
        sb.append(", acquisitionDate=");
        sb.append(this.acquisitionDate);
        sb.append(", originOperationId=");
        sb.append(this.originOperationId);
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
        return c3.k_2.p(sb, this.transporterVehicleNumber, ")");
    }
}
