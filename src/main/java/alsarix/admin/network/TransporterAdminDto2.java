/*
 * Immutable transporter record, built from decoded input and a mask of the properties present.
 * Only the id and the name are required; the license code, phone and default vehicle number fall
 * back to null when their bits are clear. Equality, hashing and the text form each cover all five
 * fields. The text form labels the first two as id and name rather than by their field names.
 */
package alsarix.admin.network;

@i5.i_2
public final class TransporterAdminDto2 {

    public static final SyncSerializerHolder Companion = new SyncSerializerHolder();

    public final String transporterId;
    public final String transporterName;
    public final String licenseCode;
    public final String phone;
    public final String defaultVehicleNumber;

    /**
     * Bits 0 and 1 are the id and the name, and bits 2 to 4 are the optional strings in
     * declaration order. For example, seen = 0x03 keeps both required values and nulls the rest,
     * and seen = 0x0b also keeps phone. seen = 0x02 fails because 2 & 3 is not 3.
     */
    public TransporterAdminDto2(int seen, String transporterId, String transporterName, String licenseCode, String phone, String defaultVehicleNumber) {
        // seen marks the properties present in the decoded input; id and name are required
        if (3 != (seen & 3)) {
            // The failure is reported with this record's descriptor, and throw null ensures the
            // constructor does not return from here.
            m5.a0_2.l(seen, 3, TransporterAdminDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.transporterId = transporterId;
        this.transporterName = transporterName;
        if ((seen & 4) == 0) {
            this.licenseCode = null;
        } else {
            this.licenseCode = licenseCode;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x10) == 0) {
            this.defaultVehicleNumber = null;
        } else {
            this.defaultVehicleNumber = defaultVehicleNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransporterAdminDto2)) {
            return false;
        }
        TransporterAdminDto2 other = (TransporterAdminDto2) obj;
        if (!D4.k_2.c(this.transporterId, other.transporterId)) {
            return false;
        }
        if (!D4.k_2.c(this.transporterName, other.transporterName)) {
            return false;
        }
        if (!D4.k_2.c(this.licenseCode, other.licenseCode)) {
            return false;
        }
        if (!D4.k_2.c(this.phone, other.phone)) {
            return false;
        }
        if (!D4.k_2.c(this.defaultVehicleNumber, other.defaultVehicleNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A polynomial with multiplier 31 over the five fields in order, where each null optional
        // string counts as 0.
        int hash = C0.ResourceReader.mixHash(this.transporterId.hashCode() * 31, 31, this.transporterName);
        String licenseCode = this.licenseCode;
        int hashA = (hash + (licenseCode == null ? 0 : licenseCode.hashCode())) * 31;
        String phone = this.phone;
        int hashB = (hashA + (phone == null ? 0 : phone.hashCode())) * 31;
        String defaultVehicleNumber = this.defaultVehicleNumber;
        return hashB + (defaultVehicleNumber == null ? 0 : defaultVehicleNumber.hashCode());
    }

    @Override
    public final String toString() {
        return c3.ComposeHashCheck.appendAndBuild(new StringBuilder("TransporterAdminDto(id=").append(this.transporterId).append(", name=").append(this.transporterName).append(", licenseCode=").append(this.licenseCode).append(", phone=").append(this.phone).append(", defaultVehicleNumber="), this.defaultVehicleNumber, ")");
    }
}
