/*
 * Carries an optional reason text and leaves it null either through the no-argument constructor or
 * when bit 1 of the decoder's mask is clear.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import c3.k_2;
import i5.Serializable;

@Serializable
public final class CancelVariationRequest2 {
    public static final CancelVariationRequestAccessor Companion = new CancelVariationRequestAccessor();
    public final String reason;

    public CancelVariationRequest2() {
        this.reason = null;
    }

    public CancelVariationRequest2(String reason, int seenMask) {
        // With seenMask 0 the reason argument is ignored and the field is null; with 1 it is kept
        // as given.
        this.reason = (seenMask & 1) == 0 ? null : reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelVariationRequest2)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((CancelVariationRequest2) other).reason);
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0, so every request without a reason has the same hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return k_2.p(new StringBuilder("CancelVariationRequest(reason="), this.reason, ")");
    }
}
