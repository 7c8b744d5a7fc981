/*
 * Request body holding one list of counts, built either directly or through a presence-mask
 * constructor in which bit 0, the counts list, is required. Equality, hash and text form all
 * delegate to that list.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import D4.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SetUntaggedCountsRequest {

    public final List counts;

    /**
     * A single slot, matching the single counts field.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            Y.e_2.x(LazyThreadSafetyMode.PUBLICATION, new DevicePlatformSerializerFactory(5))
    };

    public SetUntaggedCountsRequest(List counts) {
        Intrinsics.g(counts, "counts");
        this.counts = counts;
    }
    public SetUntaggedCountsRequest(int seen, List counts) {
        // A mask without bit 0 never yields an object: the call gets the mask, the required bits 1
        // and the serializer's descriptor, and if it returns, throw null raises
        // NullPointerException.
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, SetUntaggedCountsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetUntaggedCountsRequest)) return false;
        SetUntaggedCountsRequest that = (SetUntaggedCountsRequest) other;
        if (!Intrinsics.areEqual(this.counts, that.counts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return counts.hashCode();
    }

    @Override
    public final String toString() {
        return "SetUntaggedCountsRequest(counts=" + counts + ")";
    }

    public static final ActionListDtoHolder Companion = new ActionListDtoHolder();

}
