/*
 * Holds one date and count pair built from deserialized input, with value equality over both
 * fields. The constructor only stores the values once both required bits are set, and toString
 * labels the text AnimalCountSeriesPointDto rather than the class name.
 */
package alsarix.admin.network;

@i5.i_2
public final class AnimalCountSeriesPoint {

    public static final SerializerProvider0 Companion = new SerializerProvider0();
    public final String date;
    public final int count;

    public AnimalCountSeriesPoint(int seenFields, int count, String date) {
        // each bit of seenFields marks a property read by the deserializer; date and count are required
        if (3 != (seenFields & 3)) {
            m5.a0_2.l(seenFields, 3, AnimalCountSeriesPointDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.count = count;
    }

    @Override
    public final String toString() {
        return "AnimalCountSeriesPointDto(date=" + this.date + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // Combines date first and count second with the multiplier 31, so objects that equals
        // treats as equal hash alike; for example a date hash of 10 and a count of 2 give 10 * 31
        // + 2 = 312.
        return (this.date.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalCountSeriesPoint)) {
            return false;
        }
        AnimalCountSeriesPoint other = (AnimalCountSeriesPoint) obj;
        if (!D4.k_2.c(this.date, other.date)) {
            return false;
        }
        return this.count == other.count;
    }
}
