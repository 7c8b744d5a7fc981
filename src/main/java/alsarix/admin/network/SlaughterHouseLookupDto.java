/*
 * Holds a slaughter-house lookup entry of five strings: id and name are required, while
 * facilityCode, address and phone are optional. The constructor checks the required bits of seen
 * before assigning, and keeps each optional value only when its bit is set, using null otherwise;
 * equals, hashCode and toString all cover the same five fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class SlaughterHouseLookupDto {

    public static final SlaughterHouseLookupDtoSerializerProvider Companion = new SlaughterHouseLookupDtoSerializerProvider();
    public final String id;
    public final String name;
    public final String facilityCode;
    public final String address;
    public final String phone;

    public SlaughterHouseLookupDto(int seen, String id, String name, String facilityCode, String address,
            String phone) {
        // Bit n of seen is set when element n was present in the input; id and name are required.
        if (3 != (seen & 3)) {
            // The constructor does not complete when bit 0 or 1 is clear: either this call ends it
            // or the throw null below does; seen = 0b101 (5) lacks name and fails here.
            m5.a0_2.l(seen, 3, SlaughterHouseLookupDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: seen = 0b10011 (19) keeps id, name and phone, while facilityCode and address
        // become null even if non-null arguments were passed.
        if ((seen & 4) == 0) {
            this.facilityCode = null;
        } else {
            this.facilityCode = facilityCode;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x10) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlaughterHouseLookupDto)) {
            return false;
        }
        SlaughterHouseLookupDto other = (SlaughterHouseLookupDto) o;
        return D4.k_2.c(id, other.id) && D4.k_2.c(name, other.name)
                && D4.k_2.c(facilityCode, other.facilityCode) && D4.k_2.c(address, other.address)
                && D4.k_2.c(phone, other.phone);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so a null id throws here; the three optional fields add 0 when
        // null, and phone is added without a final multiply by 31.
        int result = C0.I_2.e(id.hashCode() * 31, 31, name);
        String code = facilityCode;
        int withFacilityCode = (result + (code == null ? 0 : code.hashCode())) * 31;
        String addressValue = address;
        int withAddress = (withFacilityCode + (addressValue == null ? 0 : addressValue.hashCode())) * 31;
        String phoneValue = phone;
        return withAddress + (phoneValue != null ? phoneValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlaughterHouseLookupDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", facilityCode=");
        sb.append(facilityCode);
        sb.append(", address=");
        sb.append(address);
        sb.append(", phone=");
        return c3.k_2.p(sb, phone, ")");
    }
}
