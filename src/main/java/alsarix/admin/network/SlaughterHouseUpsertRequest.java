/*
 * Create-or-update payload for a slaughter house with a required name and an optional facility
 * code, address and phone. The bitmask constructor rebuilds it from decoded input and the
 * four-argument one builds it directly. equals, hashCode and toString treat all four fields in the
 * same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class SlaughterHouseUpsertRequest {
    public static final RationDtoCompanion Companion = new RationDtoCompanion();
    public final String address;
    public final String facilityCode;
    public final String name;
    public final String phone;

    // Bit n of seen marks field n as present in the decoded input.
    public SlaughterHouseUpsertRequest(int seen, String name, String facilityCode, String address, String phone) {
        // Only name (bit 1) must be present. Any seen with bit 0 clear, such as 14, fails before a
        // field is set.
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, SlaughterHouseUpsertRequestSerializer.INSTANCE.d());

            throw null;
        }

        this.name = name;
        // An absent optional field is stored as null, the same value an explicit null gives, so
        // the two cases cannot be told apart afterwards.
        if ((seen & 2) == 0) {
            this.facilityCode = null;
        } else {
            this.facilityCode = facilityCode;
        }
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    /**
     * Unlike the bitmask constructor, this one passes name to D4.k_2.g and makes no presence
     * check. The optional fields are stored as given, null included.
     */
    public SlaughterHouseUpsertRequest(String name, String facilityCode, String address, String phone) {
        D4.k_2.g(name, "name");
        this.name = name;
        this.facilityCode = facilityCode;
        this.address = address;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlaughterHouseUpsertRequest)) {
            return false;
        }

        SlaughterHouseUpsertRequest slaughterHouseUpsertRequest = (SlaughterHouseUpsertRequest) obj;
        String name = slaughterHouseUpsertRequest.name;

        // Compares name, facilityCode, address and phone in that order through D4.k_2.c and stops
        // at the first mismatch.
        if (!D4.k_2.c(this.name, name)) {
            return false;
        }

        if (!D4.k_2.c(this.facilityCode, slaughterHouseUpsertRequest.facilityCode)) {
            return false;
        }
        if (!D4.k_2.c(this.address, slaughterHouseUpsertRequest.address)) {
            return false;
        }
        if (!D4.k_2.c(this.phone, slaughterHouseUpsertRequest.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null because hashCode() is called on it directly. With all optional
        // fields null the result is name.hashCode() * 29791, since each of the three steps
        // multiplies by 31 and adds 0.
        int nameHash = this.name.hashCode() * 31;
        String facilityCode = this.facilityCode;
        int facilityHash = (nameHash + (facilityCode == null ? 0 : facilityCode.hashCode())) * 31;
        String address = this.address;
        int addressHash = (facilityHash + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.phone;
        return addressHash + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("SlaughterHouseUpsertRequest(name=").append(this.name).append(", facilityCode=")
                .append(this.facilityCode).append(", address=").append(this.address).append(", phone="), this.phone, ")");
    }
}
