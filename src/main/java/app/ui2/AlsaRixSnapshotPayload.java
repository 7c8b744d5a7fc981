/*
 * Holds a scanned JSON string and a problems JSON string as a fixed pair, with equals, hashCode
 * and toString built from both so payloads compare and print by content.
 */
package app.ui2;

public final class AlsaRixSnapshotPayload {
    public final String problemsJson;
    public final String scannedJson;

    /**
     * Takes scannedJson first and problemsJson second, the reverse of the field declaration order,
     * so callers must pass them in this order.
     */
    public AlsaRixSnapshotPayload(String scannedJson, String problemsJson) {
        this.scannedJson = scannedJson;
        this.problemsJson = problemsJson;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlsaRixSnapshotPayload)) {
            return false;
        }
        AlsaRixSnapshotPayload other2 = (AlsaRixSnapshotPayload) other;
        if (!D4.k_2.c(this.scannedJson, other2.scannedJson)) {
            return false;
        }
        String str = this.problemsJson;
        String str2 = other2.problemsJson;
        return D4.k_2.c(str, str2);
    }

    public final int hashCode() {
        // Weights scannedJson by 31 and adds the problemsJson hash; e.g. scannedJson "a" (97) and
        // problemsJson "b" (98) give 97*31+98 = 3105. A null field throws NullPointerException
        // here.
        return this.problemsJson.hashCode() + (this.scannedJson.hashCode() * 31);
    }

    public final String toString() {
        String str = this.scannedJson;
        String str2 = this.problemsJson;
        StringBuilder sb = new StringBuilder("AlsaRixSnapshotPayload(scannedJson=");
        sb.append(str);
        sb.append(", problemsJson=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
