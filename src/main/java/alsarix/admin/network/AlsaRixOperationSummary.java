/*
 * Holds one operation's id, optional breeder code and display name as an immutable value with
 * field-by-field equality, hashing and text form. Callers build it with the three-argument
 * constructor, which rejects a null id or display name. The mask constructor instead takes a
 * bitmask saying which serialized fields arrived, and fills in the missing breeder code itself.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import c3.k_2;
import i5.Serializable;
import m5.a0_2;

@Serializable
public final class AlsaRixOperationSummary {

    public static final SerializerProvider2 Companion = new SerializerProvider2();

    public final String operationId;

    public final String breederCode;

    public final String displayName;

    /**
     * Bit 0x1 is operationId, 0x2 breederCode and 0x4 displayName. The breeder code falls back to
     * null when its bit is clear, whatever the argument holds.
     */
    public AlsaRixOperationSummary(int seenMask, String operationId, String breederCode, String displayName) {
        // 5 is 0x1 | 0x4, so both required fields must be flagged. A mask of 3, for instance,
        // lacks displayName, and the constructor does not complete.
        if (5 != (seenMask & 5)) {
            a0_2.l(seenMask, 5, AlsaRixOperationSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationId = operationId;
        if ((seenMask & 2) == 0) {
            this.breederCode = null;
        } else {
            this.breederCode = breederCode;
        }
        this.displayName = displayName;
    }

    public AlsaRixOperationSummary(String operationId, String breederCode, String displayName) {
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.operationId = operationId;
        this.breederCode = breederCode;
        this.displayName = displayName;
    }

    public final String getBreederCode() {
        return this.breederCode;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlsaRixOperationSummary)) {
            return false;
        }
        AlsaRixOperationSummary alsaRixOperationSummary = (AlsaRixOperationSummary) obj;
        return Intrinsics.areEqual(this.operationId, alsaRixOperationSummary.operationId) && Intrinsics.areEqual(this.breederCode, alsaRixOperationSummary.breederCode) && Intrinsics.areEqual(this.displayName, alsaRixOperationSummary.displayName);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as ((id * 31) + breeder) * 31 + name, with a null breeder
        // counting as 0. An id hash of 1, a null breeder and a name hash of 2 give (31 + 0) * 31 +
        // 2 = 963.
        int hashCode = this.operationId.hashCode() * 31;
        String str = this.breederCode;
        return this.displayName.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlsaRixOperationSummary(operationId=");
        sb.append(this.operationId);
        sb.append(", breederCode=");
        sb.append(this.breederCode);
        sb.append(", displayName=");
        return k_2.p(sb, this.displayName, ")");
    }
}
