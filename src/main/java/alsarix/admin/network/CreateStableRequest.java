/*
 * Holds the seven values of a stable-creation request with value-based equals, hashCode and
 * toString. The four-argument constructor fills name, description and the two coordinates, leaving
 * altitude and milkPricePerLiter null and autoComputeMilkRevenue false. The mask constructor
 * instead sets each optional field from a presence bit, and only name is required.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateStableRequest {
    public static final CreateStableRequestSerializerHolder Companion = new CreateStableRequestSerializerHolder();
    public final Double altitude;
    public final boolean autoComputeMilkRevenue;
    public final String description;
    public final String name;
    public final Double latitude;
    public final Double longitude;
    public final Double milkPricePerLiter;

    /**
     * Because this constructor never sets altitude, price or the auto-compute flag, two requests
     * built here differ in equals and hashCode only through their first four values.
     */
    public CreateStableRequest(String str, String str2, Double d, Double d2) {
        D4.k_2.g(str, "name");
        this.name = str;
        this.description = str2;
        this.latitude = d;
        this.longitude = d2;
        this.altitude = null;
        this.milkPricePerLiter = null;
        this.autoComputeMilkRevenue = false;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        Double d;
        Double d2;
        Double d3;
        Double d4;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateStableRequest)) {
            return false;
        }
        CreateStableRequest createStableRequest = (CreateStableRequest) obj;
        // All seven fields take part, and the boolean is checked last with == after the six
        // object-valued fields.
        str = createStableRequest.name;
        if (!D4.k_2.c(this.name, str)) {
            return false;
        }
        if (!D4.k_2.c(this.description, createStableRequest.description)) {
            return false;
        }
        d = createStableRequest.latitude;
        if (!D4.k_2.c(this.latitude, d)) {
            return false;
        }
        d2 = createStableRequest.longitude;
        if (!D4.k_2.c(this.longitude, d2)) {
            return false;
        }
        d3 = createStableRequest.altitude;
        if (!D4.k_2.c(this.altitude, d3)) {
            return false;
        }
        d4 = createStableRequest.milkPricePerLiter;
        return D4.k_2.c(this.milkPricePerLiter, d4) && this.autoComputeMilkRevenue == createStableRequest.autoComputeMilkRevenue;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        String str = this.description;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.latitude;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.altitude;
        int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.milkPricePerLiter;
        // Each null field adds 0, and the final flag adds 1231 for true and 1237 for false, the
        // same values Boolean.hashCode gives.
        return ((iHashCode5 + (d4 != null ? d4.hashCode() : 0)) * 31) + (this.autoComputeMilkRevenue ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return u.r0_2.i(new StringBuilder("CreateStableRequest(name=").append(this.name).append(", description=").append(this.description)
                .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", altitude=").append(this.altitude)
                .append(", milkPricePerLiter=").append(this.milkPricePerLiter).append(", autoComputeMilkRevenue="), this.autoComputeMilkRevenue, ")");
    }

    // Used by the generated serializer: bits of i mark which fields were present.
    public CreateStableRequest(int i, Double d, Double d2, Double d3, Double d4, String str, String str2, boolean z) {
        // Only bit 1, for name, is required. Any mask with bit 1 clear goes to m5.a0_2.l, and the
        // constructor ends with a throw.
        if (1 != (i & 1)) {
            m5.a0_2.l(i, 1, CreateStableRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        // Parameter order differs from bit order: bit 2 pairs with str2, bits 4, 8, 16 and 32 pair
        // with d, d2, d3 and d4, and bit 64 pairs with z. For i = 1|4|8 = 13, description,
        // altitude and milkPricePerLiter are null and autoComputeMilkRevenue is false.
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 4) == 0) {
            this.latitude = null;
        } else {
            this.latitude = d;
        }
        if ((i & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = d2;
        }
        if ((i & 16) == 0) {
            this.altitude = null;
        } else {
            this.altitude = d3;
        }
        if ((i & 32) == 0) {
            this.milkPricePerLiter = null;
        } else {
            this.milkPricePerLiter = d4;
        }
        if ((i & 64) == 0) {
            this.autoComputeMilkRevenue = false;
        } else {
            this.autoComputeMilkRevenue = z;
        }
    }
}
