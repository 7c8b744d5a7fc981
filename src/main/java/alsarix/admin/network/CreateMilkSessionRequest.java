/*
 * Describes a milk session request: date and scheme, an optional flock daily yield in kilograms,
 * and optional group and notes. The three-argument constructor builds a request directly, and of
 * the two constructors only the deserializing one can set groupId or notes.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateMilkSessionRequest {
    public static final TagOrderSerializers Companion = new TagOrderSerializers();
    public final String groupId;
    public final String date;
    public final String scheme;
    public final Double totalFlockDailyYieldKg;
    public final String notes;

    public CreateMilkSessionRequest(String date, String scheme, Double totalFlockDailyYieldKg) {
        // Date and scheme go through D4.k_2.g before assignment; groupId and notes are fixed to
        // null, while a null yield is stored as given.
        D4.k_2.g(date, "date");
        D4.k_2.g(scheme, "scheme");
        this.groupId = null;
        this.date = date;
        this.scheme = scheme;
        this.totalFlockDailyYieldKg = totalFlockDailyYieldKg;
        this.notes = null;
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public CreateMilkSessionRequest(int seen, String groupId, String date, String scheme, Double totalFlockDailyYieldKg, String notes) {
        // Mask 6 requires date (bit 1) and scheme (bit 2); groupId is bit 0, the yield bit 3 and
        // notes bit 4, each null when absent. For example seen = 0xF passes, keeps groupId and the
        // yield from input and leaves notes null.
        if (6 != (seen & 0x6)) {
            m5.a0_2.l(seen, 6, CreateMilkSessionRequestSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 0x1) == 0) this.groupId = null;
        else this.groupId = groupId;
        this.date = date;
        this.scheme = scheme;
        if ((seen & 0x8) == 0) this.totalFlockDailyYieldKg = null;
        else this.totalFlockDailyYieldKg = totalFlockDailyYieldKg;
        if ((seen & 0x10) == 0) this.notes = null;
        else this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateMilkSessionRequest)) return false;
        CreateMilkSessionRequest that = (CreateMilkSessionRequest) obj;
        String groupId = that.groupId;
        if (!D4.k_2.c(this.groupId, groupId)) return false;
        if (!D4.k_2.c(date, that.date)) return false;
        if (!D4.k_2.c(scheme, that.scheme)) return false;
        if (!D4.k_2.c(totalFlockDailyYieldKg, that.totalFlockDailyYieldKg)) return false;
        if (!D4.k_2.c(notes, that.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int notesHash;
        String groupId = this.groupId;
        // A null groupId starts the chain at 0; date and scheme follow, then the yield and notes,
        // each adding 0 when null.
        int base = C0.I_2.e(C0.I_2.e((groupId == null ? 0 : groupId.hashCode()) * 31, 31, date), 31, scheme);
        Double totalFlockDailyYieldKg = this.totalFlockDailyYieldKg;
        int result = (base + (totalFlockDailyYieldKg == null ? 0 : totalFlockDailyYieldKg.hashCode())) * 31;
        String notes = this.notes;
        if (notes != null) notesHash = notes.hashCode();
        else notesHash = 0;
        return result + notesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateMilkSessionRequest(groupId=");
        sb.append(groupId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", scheme=");
        sb.append(scheme);
        sb.append(", totalFlockDailyYieldKg=");
        sb.append(totalFlockDailyYieldKg);
        sb.append(", notes=");
        return c3.k_2.p(sb, notes, ")");
    }
}
