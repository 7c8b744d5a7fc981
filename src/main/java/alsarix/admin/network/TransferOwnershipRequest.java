/*
 * Carries the id of the user who should become the new owner. The (String) constructor builds it
 * in code and the (String, int) one takes a presence bitmask that must have bit 1. Equality and
 * the hash depend only on newOwnerUserId.
 */
package alsarix.admin.network;

@i5.i_2
public final class TransferOwnershipRequest {
    public static final SyncMilkDtoCompanion Companion = new SyncMilkDtoCompanion();
    public final String newOwnerUserId;

    public TransferOwnershipRequest(String newOwnerUserId) {
        D4.k_2.g(newOwnerUserId, "newOwnerUserId");
        this.newOwnerUserId = newOwnerUserId;
    }

    /**
     * Here the id comes before the bitmask, the reverse of the other bitmask constructors in this
     * package. A seen of 0 fails the check before the field is set.
     */
    public TransferOwnershipRequest(String newOwnerUserId, int seen) {
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, TransferOwnershipRequestSerializer.INSTANCE.d());

            throw null;
        }

        this.newOwnerUserId = newOwnerUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferOwnershipRequest)) {
            return false;
        }

        TransferOwnershipRequest transferOwnershipRequest = (TransferOwnershipRequest) obj;
        String otherNewOwnerUserId = transferOwnershipRequest.newOwnerUserId;

        if (!D4.k_2.c(this.newOwnerUserId, otherNewOwnerUserId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly, so newOwnerUserId must be non-null.
        return this.newOwnerUserId.hashCode();
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("TransferOwnershipRequest(newOwnerUserId="), this.newOwnerUserId, ")");
    }
}
