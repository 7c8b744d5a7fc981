/*
 * Holds the summary of one milk measurement session as an immutable value with field-by-field
 * equality. The mask-taking constructor builds it from decoded input, requiring five elements and
 * defaulting three. The other constructor takes every value as given. Both constructors set
 * sessionLabel from scheme.
 */
package alsarix.admin.network;

@i5.i_2
public final class MilkSessionSummaryDto {
    public static final MilkSessionSummaryDtoCompanion Companion = new MilkSessionSummaryDtoCompanion();
    public final int animalsMeasured;
    public final String createdAt;
    public final String date;
    public final String groupId;
    public final double measuredTotalKg;
    public final String id;
    public final String scheme;
    // The session list shows the scheme as the session label.
    public final String sessionLabel;
    public final String stableId;

    /**
     * Builds from decoded input. Its parameter order differs from the direct constructor:
     * measuredTotalKg comes first, followed by the mask.
     */
    public MilkSessionSummaryDto(double measuredTotalKg, int seenMask, int animalsMeasured, String id, String stableId, String groupId, String date, String scheme, String createdAt) {
        // 155 is 1 + 2 + 8 + 16 + 128. Those five bits must all be set, and they belong to the
        // fields assigned without a check: id, stableId, date, scheme and createdAt. With a mask
        // of exactly 155, groupId becomes null, measuredTotalKg 0.0 and animalsMeasured 0.
        if (155 == (seenMask & 155)) {
            this.id = id;
            this.stableId = stableId;
            if ((seenMask & 4) == 0) {
                this.groupId = null;
            } else {
                this.groupId = groupId;
            }
            this.date = date;
            this.scheme = scheme;
            this.sessionLabel = scheme;
            if ((seenMask & 32) == 0) {
                this.measuredTotalKg = 0.0d;
            } else {
                this.measuredTotalKg = measuredTotalKg;
            }
            if ((seenMask & 64) == 0) {
                this.animalsMeasured = 0;
            } else {
                this.animalsMeasured = animalsMeasured;
            }
            this.createdAt = createdAt;
            return;
        }
        // When a required element is absent, m5.a0_2.l receives the actual mask, the required 155
        // and this type's descriptor. If that call returns, throw null raises a
        // NullPointerException, so construction never completes with unset fields.
        m5.a0_2.l(seenMask, 155, MilkSessionSummaryDtoSerializer.INSTANCE.d());
        throw null;
    }

    /**
     * Direct constructor that stores every value as given, with no defaults. groupId is the only
     * String not passed to D4.k_2.g.
     */
    public MilkSessionSummaryDto(String id, String stableId, String groupId, String date, String scheme, double measuredTotalKg, int animalsMeasured, String createdAt) {
        D4.k_2.g(id, "id");
        D4.k_2.g(stableId, "stableId");
        D4.k_2.g(date, "date");
        D4.k_2.g(scheme, "scheme");
        D4.k_2.g(createdAt, "createdAt");
        this.id = id;
        this.stableId = stableId;
        this.groupId = groupId;
        this.date = date;
        this.scheme = scheme;
        this.sessionLabel = scheme;
        this.measuredTotalKg = measuredTotalKg;
        this.animalsMeasured = animalsMeasured;
        this.createdAt = createdAt;
    }

    /**
     * Compares the eight constructor values, using Double.compare for measuredTotalKg, so NaN
     * equals NaN and 0.0 differs from -0.0. sessionLabel is not compared, but both constructors
     * always set it equal to scheme.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilkSessionSummaryDto)) {
            return false;
        }
        MilkSessionSummaryDto milkSessionSummaryDto = (MilkSessionSummaryDto) obj;
        if (D4.k_2.c(this.id, milkSessionSummaryDto.id) && D4.k_2.c(this.stableId, milkSessionSummaryDto.stableId) && D4.k_2.c(this.groupId, milkSessionSummaryDto.groupId) && D4.k_2.c(this.date, milkSessionSummaryDto.date) && D4.k_2.c(this.scheme, milkSessionSummaryDto.scheme) && Double.compare(this.measuredTotalKg, milkSessionSummaryDto.measuredTotalKg) == 0 && this.animalsMeasured == milkSessionSummaryDto.animalsMeasured && D4.k_2.c(this.createdAt, milkSessionSummaryDto.createdAt)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the same fields in the same order as equals, with multiplier 31. A null groupId
     * contributes 0, and createdAt's hash is added last without a further multiplication.
     */
    public final int hashCode() {
        int hash = C0.I_2.e(this.id.hashCode() * 31, 31, this.stableId);
        String groupId = this.groupId;
        return this.createdAt.hashCode() + c3.k_2.b(this.animalsMeasured, u.r0_2.a(this.measuredTotalKg, C0.I_2.e(C0.I_2.e((hash + (groupId == null ? 0 : groupId.hashCode())) * 31, 31, this.date), 31, this.scheme), 31), 31);
    }

    /**
     * Prints the same eight fields that equals compares; sessionLabel is left out.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MilkSessionSummaryDto(id=");
        sb.append(this.id);
        sb.append(", stableId=");
        sb.append(this.stableId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", scheme=");
        sb.append(this.scheme);
        sb.append(", measuredTotalKg=");
        sb.append(this.measuredTotalKg);
        sb.append(", animalsMeasured=");
        sb.append(this.animalsMeasured);
        sb.append(", createdAt=");
        return c3.k_2.p(sb, this.createdAt, ")");
    }
}
