/*
 * Pairs an operation id with sheep and goat counts. The flags constructor serves decoding and
 * requires all three values, while the plain constructor builds an item directly. Equality and
 * hashing cover all three fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class UntaggedCountItem {

    public static final UntaggedCountItemCompanion Companion = new UntaggedCountItemCompanion();

    public final String operationId;

    public final int sheepCount;

    public final int goatCount;

    /**
     * Mask 7 covers bits 0 to 2, one per field. Flags 3, for instance, lacks bit 2 and goes to
     * m5.a0_2.l, after which throw null ends the constructor.
     */
    public UntaggedCountItem(int flags, int sheepCount, int goatCount, String operationId) {
        // every field is required
        if (7 != (flags & 7)) {
            m5.a0_2.l(flags, 7, UntaggedCountItemSerializer.INSTANCE.d());
            throw null;
        }
        this.operationId = operationId;
        this.sheepCount = sheepCount;
        this.goatCount = goatCount;
    }

    /**
     * Passes operationId to D4.k_2.g; the counts are stored as given.
     */
    public UntaggedCountItem(int sheepCount, int goatCount, String operationId) {
        D4.k_2.g(operationId, "operationId");
        this.operationId = operationId;
        this.sheepCount = sheepCount;
        this.goatCount = goatCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UntaggedCountItem)) {
            return false;
        }
        UntaggedCountItem o = (UntaggedCountItem) other;
        if (!D4.k_2.c(this.operationId, o.operationId)) {
            return false;
        }
        if (this.sheepCount != o.sheepCount) {
            return false;
        }
        return this.goatCount == o.goatCount;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of operationId, read with no null check, then folds in sheepCount
        // through c3.k_2.b and adds the hash of goatCount last.
        int result = c3.k_2.b(this.sheepCount, this.operationId.hashCode() * 31, 31);
        return Integer.hashCode(this.goatCount) + result;
    }

    @Override
    public final String toString() {
        return c3.k_2.n(new StringBuilder("UntaggedCountItem(operationId=").append(this.operationId).append(", sheepCount=").append(this.sheepCount)
                .append(", goatCount="), this.goatCount, ")");
    }
}
