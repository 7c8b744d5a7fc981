/*
 * Carries a transporter's name, license code, phone and default vehicle number as an immutable
 * value compared field by field. Only name is required; the other three become null when decoded
 * input leaves them out.
 */
package alsarix.admin.network;

@i5.i_2
public final class TransporterUpsertRequest {
    public static final TransporterUpsertRequestCompanion Companion = new TransporterUpsertRequestCompanion();
    public final String defaultVehicleNumber;
    public final String licenseCode;
    public final String name;
    public final String phone;

    /**
     * Only bit 1, for name, must be set; bits 2, 4 and 8 mark licenseCode, phone and
     * defaultVehicleNumber. A mask of 1 yields all three as null, the same result as if they had
     * arrived present but null.
     */
    public TransporterUpsertRequest(int seenMask, String name, String licenseCode, String phone, String defaultVehicleNumber) {
        if (1 == (seenMask & 1)) {
            this.name = name;
            if ((seenMask & 2) == 0) {
                this.licenseCode = null;
            } else {
                this.licenseCode = licenseCode;
            }
            if ((seenMask & 4) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }
            if ((seenMask & 8) == 0) {
                this.defaultVehicleNumber = null;
            } else {
                this.defaultVehicleNumber = defaultVehicleNumber;
            }
            return;
        }
        // When name is absent, m5.a0_2.l receives the mask, the required 1 and the descriptor;
        // throw null ends construction if that call returns.
        m5.a0_2.l(seenMask, 1, TransporterUpsertRequestSerializer.INSTANCE.d());
        throw null;
    }

    /**
     * Only name goes through D4.k_2.g; the three optional strings are stored as given, including
     * null.
     */
    public TransporterUpsertRequest(String name, String licenseCode, String phone, String defaultVehicleNumber) {
        D4.k_2.g(name, "name");
        this.name = name;
        this.licenseCode = licenseCode;
        this.phone = phone;
        this.defaultVehicleNumber = defaultVehicleNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransporterUpsertRequest)) {
            return false;
        }
        TransporterUpsertRequest transporterUpsertRequest = (TransporterUpsertRequest) obj;
        if (D4.k_2.c(this.name, transporterUpsertRequest.name) && D4.k_2.c(this.licenseCode, transporterUpsertRequest.licenseCode) && D4.k_2.c(this.phone, transporterUpsertRequest.phone) && D4.k_2.c(this.defaultVehicleNumber, transporterUpsertRequest.defaultVehicleNumber)) {
            return true;
        }
        return false;
    }

    /**
     * Computes ((name*31 + licenseCode)*31 + phone)*31 + defaultVehicleNumber over the string
     * hashes, counting null as 0 and letting int overflow wrap. With all three optional fields
     * null, the result is name.hashCode() * 29791, since 31 cubed is 29791.
     */
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        String licenseCode = this.licenseCode;
        int hash2 = (hash + (licenseCode == null ? 0 : licenseCode.hashCode())) * 31;
        String phone = this.phone;
        int hash3 = (hash2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String defaultVehicleNumber = this.defaultVehicleNumber;
        int vehicleHash = 0;
        if (defaultVehicleNumber != null) {
            vehicleHash = defaultVehicleNumber.hashCode();
        }
        return hash3 + vehicleHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransporterUpsertRequest(name=");
        sb.append(this.name);
        sb.append(", licenseCode=");
        sb.append(this.licenseCode);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", defaultVehicleNumber=");
        return c3.k_2.p(sb, this.defaultVehicleNumber, ")");
    }
}
