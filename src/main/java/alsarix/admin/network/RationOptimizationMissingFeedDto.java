/*
 * Immutable record of a feed's id and name together with a list of its missing fields, built from
 * a mask-checked constructor. equals, hashCode and toString cover all three properties in
 * declaration order. The companion supplies the serializer, and lazySerializers holds one slot per
 * property.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import java.util.List;

@i5.i_2
public final class RationOptimizationMissingFeedDto {
    public static final RationOptimizationMissingFeedDtoCompanion Companion = new RationOptimizationMissingFeedDtoCompanion();
    /**
     * There is one slot per property, in order; only missingFields, the list, has an entry,
     * created through Y.e_2.x.
     */
    public static final n4.g_2[] lazySerializers = {null, null, Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(24))};
    public final String stableFeedId;
    public final String feedName;
    public final List missingFields;

    public RationOptimizationMissingFeedDto(int seen, String stableFeedUuid, String feedName, List missingFields) {
        // All three properties are required.
        if ((seen & 7) != 7) {
            // Example: seen 5 has the bits for stableFeedId and missingFields but not for
            // feedName, so 5 & 7 is 5 and the constructor cannot complete normally.
            m5.a0_2.l(seen, 7, RationOptimizationMissingFeedDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stableFeedId = stableFeedUuid;
        this.feedName = feedName;
        this.missingFields = missingFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RationOptimizationMissingFeedDto)) {
            return false;
        }
        RationOptimizationMissingFeedDto other = (RationOptimizationMissingFeedDto) obj;
        String stableFeedId = other.stableFeedId;
        if (!Intrinsics.c(this.stableFeedId, stableFeedId)) {
            return false;
        }
        if (!Intrinsics.c(this.feedName, other.feedName)) {
            return false;
        }
        if (!Intrinsics.c(this.missingFields, other.missingFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stableFeedId and missingFields are dereferenced directly, so the hash expects both to be
        // non-null.
        int partial = C0.I_2.e(this.stableFeedId.hashCode() * 31, 31, this.feedName);
        return this.missingFields.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return u.r0_2.h(new StringBuilder("RationOptimizationMissingFeedDto(stableFeedId=").append(this.stableFeedId)
                .append(", feedName=").append(this.feedName).append(", missingFields="), this.missingFields, ")");
    }
}
