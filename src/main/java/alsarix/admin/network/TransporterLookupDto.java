/*
 * Holds one transporter lookup entry: id and name are required, while the licence code, default
 * vehicle number and phone are optional. The deserialization constructor checks the presence bits
 * and then sets plate, type and note from licenseCode, name and phone. equals, hashCode and
 * toString use only the five wire fields, so the derived aliases never affect equality.
 */
package alsarix.admin.network;

@i5.i_2
public final class TransporterLookupDto {
    public static final UpdateStableRequestSerializerHolder Companion = new UpdateStableRequestSerializerHolder();
    public final String id;
    public final String name;
    public final String licenseCode;
    public final String defaultVehicleNumber;
    public final String phone;
    // The names DispatchLambda (kind 4, a picked transporter fills the form) gives licenseCode, name and phone, as StateReducer2
    // (case 1) fills the same fields.
    public final String plate;
    public final String type;
    public final String note;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public TransporterLookupDto(int seen, String id, String name, String licenseCode, String defaultVehicleNumber, String phone) {
        // Mask 3 requires bits 0 and 1, id and name. A missing one goes to m5.a0_2.l, and
        // construction does not complete.
        if (3 != (seen & 3)) {
            m5.a0_2.l(seen, 3, TransporterLookupDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8 and 16 mark licenseCode, defaultVehicleNumber and phone, and each absent one
        // becomes null whatever the argument.
        if ((seen & 4) == 0) {
            this.licenseCode = null;
        } else {
            this.licenseCode = licenseCode;
        }
        if ((seen & 8) == 0) {
            this.defaultVehicleNumber = null;
        } else {
            this.defaultVehicleNumber = defaultVehicleNumber;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // Set after the presence checks, so the aliases copy the final values, including nulls for
        // absent fields.
        this.plate = this.licenseCode;
        this.type = this.name;
        this.note = this.phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransporterLookupDto)) {
            return false;
        }
        TransporterLookupDto other = (TransporterLookupDto) obj;
        if (!D4.k_2.c(this.id, other.id)) {
            return false;
        }
        if (!D4.k_2.c(this.name, other.name)) {
            return false;
        }
        if (!D4.k_2.c(this.licenseCode, other.licenseCode)) {
            return false;
        }
        if (!D4.k_2.c(this.defaultVehicleNumber, other.defaultVehicleNumber)) {
            return false;
        }
        if (!D4.k_2.c(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    /**
     * Combines id and name through C0.I_2.e, then folds in licenseCode, defaultVehicleNumber and
     * phone with a multiplier of 31, counting null as 0.
     */
    @Override
    public final int hashCode() {
        int hash = C0.I_2.e(this.id.hashCode() * 31, 31, this.name);
        String license = this.licenseCode;
        int hashWithLicense = (hash + (license == null ? 0 : license.hashCode())) * 31;
        String vehicle = this.defaultVehicleNumber;
        int hashWithVehicle = (hashWithLicense + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        String phoneNumber = this.phone;
        return hashWithVehicle + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransporterLookupDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", licenseCode=");
        sb.append(this.licenseCode);
        sb.append(", defaultVehicleNumber=");
        sb.append(this.defaultVehicleNumber);
        sb.append(", phone=");
        return c3.k_2.p(sb, this.phone, ")");
    }
}
