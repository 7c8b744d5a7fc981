/*
 * Value holding one required string, nextSerial; construction checks the presence mask, and
 * equals, hashCode and toString depend only on that field.
 */
package alsarix.admin.network;

@i5.i_2
public final class NextSerialDto {
    public final String nextSerial;
    public static final NextSerialDtoCompanion Companion = new NextSerialDtoCompanion();

    /**
     * Unlike the other value classes here, the mask is the second parameter; bit 1 must be set, so
     * seen = 0 never yields an instance.
     */
    public NextSerialDto(String nextSerial, int seen) {
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, NextSerialDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.nextSerial = nextSerial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextSerialDto)) {
            return false;
        }
        NextSerialDto that = (NextSerialDto)other;
        String nextSerial_1 = nextSerial;
        if (!D4.k_2.c(nextSerial_1, that.nextSerial)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences nextSerial directly, so this relies on it being non-null.
     */
    @Override
    public int hashCode() {
        return nextSerial.hashCode();
    }

    @Override
    public String toString() {
        return c3.k_2.p(new StringBuilder("NextSerialDto(nextSerial="), nextSerial, ")");
    }
}
