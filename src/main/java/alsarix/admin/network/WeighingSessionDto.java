/*
 * Immutable record of one weighing session: ids, group, date, count of animals weighed, notes,
 * timestamps and a list of weights. The bitmask constructor requires id, stableId, date, createdAt
 * and updatedAt and defaults the rest. A direct constructor takes every field. Static copy, also
 * reachable as copy$default, rebuilds an instance, optionally keeping animalsWeighed and always
 * replacing weights. equals, hashCode and toString cover all nine fields.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;

@i5.i_2
public final class WeighingSessionDto {

    /**
     * There are nine slots in field order, and only index 8 is non-null. That is the same position
     * as the presence bit for weights, 256 = 1 << 8.
     */
    public static final n4.g_2[] serializers = {
            null, null, null, null, null, null, null, null,
            Y.e_2.x(n4.h_2.PUBLICATION, new DevicePlatformSerializerFactory(16))
    };

    public static final WeighingSessionDtoCompanion Companion = new WeighingSessionDtoCompanion();
    public final String id;
    public final String stableId;
    public final String groupId;
    public final String date;
    public final int animalsWeighed;
    public final String notes;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Raw List; when its bit is absent from decoded input it becomes o4.s_2.d rather than null.
     */
    public final List weights;

    public WeighingSessionDto(int seen, String id, String stableId, String groupId, String date, int animalsWeighed, String notes, String createdAt, String updatedAt, List weights) {
        // 203 is bits 1, 2, 8, 64 and 128, which cover id, stableId, date, createdAt and
        // updatedAt. seen = 203 alone yields null groupId and notes, animalsWeighed 0 and the
        // default weights. seen = 202 fails because id's bit 1 is clear, so m5.a0_2.l is called
        // and throw null follows.
        if (203 != (seen & 203)) {
            m5.a0_2.l(seen, 203, WeighingSessionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.stableId = stableId;
        // The optional bits are 4 for groupId, 16 for animalsWeighed, 32 for notes and 256 for
        // weights.
        if ((seen & 4) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        this.date = date;
        if ((seen & 16) == 0) {
            // An absent count becomes 0, so afterwards it cannot be told apart from an explicit 0.
            this.animalsWeighed = 0;
        } else {
            this.animalsWeighed = animalsWeighed;
        }
        if ((seen & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        if ((seen & 256) == 0) {
            this.weights = o4.s_2.d;
        } else {
            this.weights = weights;
        }
    }

    /**
     * Stores every value as given, with no presence mask and no D4.k_2.g calls; copy runs D4.k_2.g
     * on the five required strings before calling this constructor.
     */
    public WeighingSessionDto(String id, String stableId, String groupId, String date, int animalsWeighed, String notes, String createdAt, String updatedAt, List weights) {
        this.id = id;
        this.stableId = stableId;
        this.groupId = groupId;
        this.date = date;
        this.animalsWeighed = animalsWeighed;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.weights = weights;
    }

    /**
     * Bit 16 of mask keeps the session's own animalsWeighed and ignores the argument, while
     * weights always comes from the argument. For example, copy(s, 5, list, 16) keeps
     * s.animalsWeighed, and copy(s, 5, list, 0) sets it to 5. groupId and notes carry over
     * unchanged.
     */
    public static WeighingSessionDto copy(WeighingSessionDto weighingSessionDto, int animalsWeighed, ArrayList weights, int mask) {
        int newAnimalsWeighed = (mask & 16) != 0 ? weighingSessionDto.animalsWeighed : animalsWeighed;
        String id = weighingSessionDto.id;
        D4.k_2.g(id, "id");
        String stableId = weighingSessionDto.stableId;
        D4.k_2.g(stableId, "stableId");
        String date = weighingSessionDto.date;
        D4.k_2.g(date, "date");
        String createdAt = weighingSessionDto.createdAt;
        D4.k_2.g(createdAt, "createdAt");
        String updatedAt = weighingSessionDto.updatedAt;
        D4.k_2.g(updatedAt, "updatedAt");
        return new WeighingSessionDto(id, stableId, weighingSessionDto.groupId, date, newAnimalsWeighed, weighingSessionDto.notes, createdAt, updatedAt, weights);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeighingSessionDto)) {
            return false;
        }
        WeighingSessionDto weighingSessionDto = (WeighingSessionDto) obj;
        String otherId = weighingSessionDto.id;
        String thisId = this.id;
        // Fields are compared in declaration order, stopping at the first difference;
        // animalsWeighed uses != and all others go through D4.k_2.c.
        if (!D4.k_2.c(thisId, otherId)) {
            return false;
        }
        if (!D4.k_2.c(this.stableId, weighingSessionDto.stableId)) {
            return false;
        }
        if (!D4.k_2.c(this.groupId, weighingSessionDto.groupId)) {
            return false;
        }
        if (!D4.k_2.c(this.date, weighingSessionDto.date)) {
            return false;
        }
        if (this.animalsWeighed != weighingSessionDto.animalsWeighed) {
            return false;
        }
        if (!D4.k_2.c(this.notes, weighingSessionDto.notes)) {
            return false;
        }
        if (!D4.k_2.c(this.createdAt, weighingSessionDto.createdAt)) {
            return false;
        }
        if (!D4.k_2.c(this.updatedAt, weighingSessionDto.updatedAt)) {
            return false;
        }
        if (!D4.k_2.c(this.weights, weighingSessionDto.weights)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String stableId = this.stableId;
        int result = C0.I_2.e(this.id.hashCode() * 31, 31, stableId);
        String groupId = this.groupId;
        // animalsWeighed is folded in after date through c3.k_2.b, and a null groupId adds 0.
        int withCount = c3.k_2.b(this.animalsWeighed, C0.I_2.e((result + (groupId == null ? 0 : groupId.hashCode())) * 31, 31, this.date), 31);
        String notes = this.notes;
        // A null notes value adds 0. weights.hashCode() is called without a null check and added
        // last, with no trailing multiply.
        return this.weights.hashCode() + C0.I_2.e(C0.I_2.e((withCount + (notes != null ? notes.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeighingSessionDto(id=");
        sb.append(this.id);
        sb.append(", stableId=");
        sb.append(this.stableId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", animalsWeighed=");
        sb.append(this.animalsWeighed);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", weights=");
        return u.r0_2.h(sb, this.weights, ")");
    }

    // copy under its Kotlin-generated name (copy$default), as ActionRunner2 calls it.
    public static WeighingSessionDto copy$default(WeighingSessionDto weighingSessionDto, int animalsWeighed, ArrayList weights, int mask) {
        return copy(weighingSessionDto, animalsWeighed, weights, mask);
    }
}
