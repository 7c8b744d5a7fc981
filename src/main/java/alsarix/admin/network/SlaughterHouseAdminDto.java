/*
 * Holds one slaughterhouse record: a required id and name, and an optional facility code, address
 * and phone. The single constructor takes a presence mask and nulls any optional field whose bit
 * is clear. equals, hashCode and toString cover the five fields in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class SlaughterHouseAdminDto {
    public static final SlaughterHouseAdminDtoCompanion Companion = new SlaughterHouseAdminDtoCompanion();
    public final String id;
    public final String name;
    public final String facilityCode;
    public final String address;
    public final String phone;

    /**
     * Bits follow declaration order: 1 id, 2 name, 4 facilityCode, 8 address, 16 phone. Both low
     * bits are required, so seenMask 11 keeps id, name and address and nulls facilityCode and
     * phone, while seenMask 5 never returns because bit 2 is clear.
     */
    public SlaughterHouseAdminDto(int seenMask, String id, String name, String facilityCode, String address, String phone) {
        if (3 != (seenMask & 3)) {
            m5.a0_2.l(seenMask, 3, SlaughterHouseAdminDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A clear bit stores null even when a value was passed, so only the mask decides which
        // optional fields are kept.
        if ((seenMask & 4) == 0) {
            this.facilityCode = null;
        } else {
            this.facilityCode = facilityCode;
        }
        if ((seenMask & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlaughterHouseAdminDto)) {
            return false;
        }
        SlaughterHouseAdminDto slaughterHouseAdminDto = (SlaughterHouseAdminDto) obj;
        if (!D4.k_2.c(this.id, slaughterHouseAdminDto.id)) {
            return false;
        }
        if (!D4.k_2.c(this.name, slaughterHouseAdminDto.name)) {
            return false;
        }
        if (!D4.k_2.c(this.facilityCode, slaughterHouseAdminDto.facilityCode)) {
            return false;
        }
        if (!D4.k_2.c(this.address, slaughterHouseAdminDto.address)) {
            return false;
        }
        if (D4.k_2.c(this.phone, slaughterHouseAdminDto.phone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = C0.I_2.e(this.id.hashCode() * 31, 31, this.name);
        String facility = this.facilityCode;
        result = (result + (facility == null ? 0 : facility.hashCode())) * 31;
        String addressValue = this.address;
        result = (result + (addressValue == null ? 0 : addressValue.hashCode())) * 31;
        String phoneValue = this.phone;
        return result + (phoneValue != null ? phoneValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlaughterHouseAdminDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", facilityCode=");
        sb.append(this.facilityCode);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        return c3.k_2.p(sb, this.phone, ")");
    }
}
