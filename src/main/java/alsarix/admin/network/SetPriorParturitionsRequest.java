/*
 * Immutable wrapper around one nullable Integer, with a mask-driven constructor for decoding and a
 * direct one; equality and hashing depend on that value alone.
 */
package alsarix.admin.network;

import D4.Intrinsics;

@i5.i_2
public final class SetPriorParturitionsRequest {
    public static final SetPriorParturitionsRequestCompanion Companion = new SetPriorParturitionsRequestCompanion();
    public final Integer value;

    public SetPriorParturitionsRequest(int seen, Integer num) {
        // Bit 1 decides whether the value is present: with seen 0 the value is null even if num is
        // 5.
        if ((seen & 1) == 0) {
            this.value = null;
        } else {
            this.value = num;
        }
    }

    public SetPriorParturitionsRequest(Integer num) {
        this.value = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPriorParturitionsRequest)) {
            return false;
        }
        if (Intrinsics.c(this.value, ((SetPriorParturitionsRequest) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.value;
        // A null value hashes to 0, the same as no other non-null Integer except 0 itself.
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPriorParturitionsRequest(value=" + this.value + ")";
    }
}
