/*
 * Wraps an optional cancellation reason with value equality, hashing and toString; the mask
 * constructor keeps reason only when bit 1 is set, and the other constructor stores it as given.
 */
package alsarix.admin.network;

@i5.i_2
public final class CancelTagApplicationRequest {
    public static final FeedSerializerHolder Companion = new FeedSerializerHolder();
    public final String reason;

    /**
     * With mask 0 the reason is null even if one is passed.
     */
    public CancelTagApplicationRequest(String reason, int mask) {
        if ((mask & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelTagApplicationRequest)) {
            return false;
        }
        return D4.k_2.c(this.reason, ((CancelTagApplicationRequest) obj).reason);
    }

    @Override
    public final int hashCode() {
        // A null reason hashes to 0.
        String reason = this.reason;
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("CancelTagApplicationRequest(reason="), this.reason, ")");
    }

    public CancelTagApplicationRequest(String reason) {
        this.reason = reason;
    }
}
