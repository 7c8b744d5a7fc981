/*
 * Holds one weight reading tied to a session and a date; its single constructor takes the seen
 * mask, so instances come only from decoded input.
 */
package alsarix.admin.network;

@i5.i_2
public final class AnimalWeightHistoryDto {
    public static final MedicineSerializers Companion = new MedicineSerializers();
    public final String sessionId;
    public final String date;
    public final double weightKg;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public AnimalWeightHistoryDto(int seen, String sessionId, String date, double weightKg) {
        // All three fields are required (mask 7); any missing bit leads to the error call, and
        // throw null stops construction.
        if (7 != (seen & 0x7)) {
            m5.a0_2.l(seen, 7, AnimalWeightHistoryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.sessionId = sessionId;
        this.date = date;
        this.weightKg = weightKg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnimalWeightHistoryDto)) return false;
        AnimalWeightHistoryDto that = (AnimalWeightHistoryDto) obj;
        String sessionId = that.sessionId;
        if (!D4.k_2.c(this.sessionId, sessionId)) return false;
        if (!D4.k_2.c(date, that.date)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode used below.
        return Double.compare(weightKg, that.weightKg) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(weightKg) + C0.I_2.e(this.sessionId.hashCode() * 31, 31, date);
    }

    @Override
    public final String toString() {
        return "AnimalWeightHistoryDto(sessionId=" + sessionId + ", date=" + date + ", weightKg=" + weightKg + ")";
    }
}
