/*
 * Identifies an animal by a required code and an optional electronic code, decoded through the
 * seen-mask constructor.
 */
package alsarix.admin.network;

@i5.i_2
public final class CensusAnimalRefDto {
    public static final ScanSerializers Companion = new ScanSerializers();
    public final String code;
    public final String electronicCode;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public CensusAnimalRefDto(int seen, String code, String electronicCode) {
        // Only code (bit 0) is required; electronicCode stays null when bit 1 is clear, so seen =
        // 1 yields a reference with no electronic code.
        if (1 != (seen & 0x1)) {
            m5.a0_2.l(seen, 1, CensusAnimalRefDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        if ((seen & 0x2) == 0) this.electronicCode = null;
        else this.electronicCode = electronicCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CensusAnimalRefDto)) return false;
        CensusAnimalRefDto that = (CensusAnimalRefDto) obj;
        String code = that.code;
        if (!D4.k_2.c(this.code, code)) return false;
        if (!D4.k_2.c(electronicCode, that.electronicCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With electronicCode null the hash is just code.hashCode() * 31, so references sharing a
        // code and lacking an electronic code hash alike.
        int hashCode = this.code.hashCode() * 31;
        String electronicCode = this.electronicCode;
        return hashCode + (electronicCode == null ? 0 : electronicCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CensusAnimalRefDto(code=");
        sb.append(code);
        sb.append(", electronicCode=");
        return c3.k_2.p(sb, electronicCode, ")");
    }
}
