/*
 * Request body with four String snapshots, allHerd, scanned, problems and participatedOperations,
 * each possibly null, compared, hashed and printed by value. Both constructors take a four-bit
 * mask but read it in opposite senses: in the seenFields constructor a clear bit yields null, and
 * in the defaultMask constructor a set bit does. In both, bit 1 is allHerd, 2 is scanned, 4 is
 * problems and 8 is participatedOperations.
 */
package alsarix.admin.network;

@i5.i_2
public final class UpdateAlsaRixSnapshotsRequest {
    public static final SetParentsRequestSerializerProvider Companion = new SetParentsRequestSerializerProvider();
    public final String allHerd;
    public final String scanned;
    public final String problems;
    public final String participatedOperations;

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public UpdateAlsaRixSnapshotsRequest(int seenFields, String allHerd, String scanned, String problems, String participatedOperations) {
        // Example: seenFields 3 keeps allHerd and scanned and sets problems and
        // participatedOperations to null, whatever arguments are passed.
        if ((seenFields & 1) == 0) {
            this.allHerd = null;
        } else {
            this.allHerd = allHerd;
        }
        if ((seenFields & 2) == 0) {
            this.scanned = null;
        } else {
            this.scanned = scanned;
        }
        if ((seenFields & 4) == 0) {
            this.problems = null;
        } else {
            this.problems = problems;
        }
        if ((seenFields & 8) == 0) {
            this.participatedOperations = null;
        } else {
            this.participatedOperations = participatedOperations;
        }
    }

    // Each set bit of defaultMask replaces the matching argument with null.
    public UpdateAlsaRixSnapshotsRequest(String allHerd, String scanned, String problems, String participatedOperations, int defaultMask) {
        // Example: defaultMask 5 nulls allHerd and problems and keeps scanned and
        // participatedOperations; defaultMask 0 keeps all four arguments.
        this.allHerd = (defaultMask & 1) != 0 ? null : allHerd;
        this.scanned = (defaultMask & 2) != 0 ? null : scanned;
        this.problems = (defaultMask & 4) != 0 ? null : problems;
        this.participatedOperations = (defaultMask & 8) != 0 ? null : participatedOperations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAlsaRixSnapshotsRequest)) {
            return false;
        }
        UpdateAlsaRixSnapshotsRequest updateAlsaRixSnapshotsRequest = (UpdateAlsaRixSnapshotsRequest) obj;
        // Equality requires all four properties to match through D4.k_2.c; the reference check
        // lets an instance equal itself without comparing any field.
        return D4.k_2.c(this.allHerd, updateAlsaRixSnapshotsRequest.allHerd) && D4.k_2.c(this.scanned, updateAlsaRixSnapshotsRequest.scanned) && D4.k_2.c(this.problems, updateAlsaRixSnapshotsRequest.problems) && D4.k_2.c(this.participatedOperations, updateAlsaRixSnapshotsRequest.participatedOperations);
    }

    @Override
    public final int hashCode() {
        String allHerd = this.allHerd;
        // Each step multiplies the running value by 31 before adding the next hash, with null
        // adding 0; only participatedOperations "a" gives 97, and only problems "a" gives 97 * 31
        // = 3007.
        int allHerdHash = (allHerd == null ? 0 : allHerd.hashCode()) * 31;
        String scanned = this.scanned;
        int scannedHash = (allHerdHash + (scanned == null ? 0 : scanned.hashCode())) * 31;
        String problems = this.problems;
        int problemsHash = (scannedHash + (problems == null ? 0 : problems.hashCode())) * 31;
        String participatedOperations = this.participatedOperations;
        return problemsHash + (participatedOperations != null ? participatedOperations.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateAlsaRixSnapshotsRequest(allHerd=");
        sb.append(this.allHerd);
        sb.append(", scanned=");
        sb.append(this.scanned);
        sb.append(", problems=");
        sb.append(this.problems);
        sb.append(", participatedOperations=");
        return c3.k_2.p(sb, this.participatedOperations, ")");
    }
}
