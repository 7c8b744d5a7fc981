/*
 * Request body for a ration optimisation: a list of stable feed ids, nullable housing and bcs
 * values, a mode string that defaults to "Cheapest", and a list of locked entries that defaults to
 * empty. One constructor fixes housing, bcs and mode at their defaults; the other is driven by a
 * presence bitmask whose bit i matches the i-th field, with bit 0 required. Equality, hashing and
 * the text form cover all five fields.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import D4.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RationOptimizationRequestDto {
    public final List stableFeedIds;
    public final String housing;
    public final Integer bcs;
    public final String mode;
    public final List lockedEntries;

    // Bit 0x10 of defaultsMask selects the default (empty) lockedEntries.
    public RationOptimizationRequestDto(List stableFeedIds, ArrayList lockedEntries, int defaultsMask) {
        List entries = lockedEntries;
        if ((defaultsMask & 0x10) != 0) {
            entries = EmptyList.INSTANCE;
        }
        Intrinsics.g(entries, "lockedEntries");
        this.stableFeedIds = stableFeedIds;
        this.housing = null;
        this.bcs = null;
        this.mode = "Cheapest";
        this.lockedEntries = entries;
    }

    /**
     * One slot per field in declaration order; only the two list fields, index 0 and index 4, get
     * lazily made entries, and the rest are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            Y.e_2.x(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)),
            null,
            null,
            null,
            Y.e_2.x(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26))
    };

    public RationOptimizationRequestDto(int seen, List stableFeedIds, String housing, Integer bcs, String mode, List lockedEntries) {
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, RationOptimizationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stableFeedIds = stableFeedIds;
        if ((seen & 0b10) == 0) {
            this.housing = null;
        } else {
            this.housing = housing;
        }
        if ((seen & 0b100) == 0) {
            this.bcs = null;
        } else {
            this.bcs = bcs;
        }
        // A missing mode becomes "Cheapest" and a missing lockedEntries the empty list, so seen =
        // 1 gives the same state as the other constructor with the same feed ids and defaultsMask
        // 0x10.
        if ((seen & 0b1000) == 0) {
            this.mode = "Cheapest";
        } else {
            this.mode = mode;
        }
        if ((seen & 0b10000) == 0) {
            this.lockedEntries = EmptyList.INSTANCE;
        } else {
            this.lockedEntries = lockedEntries;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RationOptimizationRequestDto)) return false;
        RationOptimizationRequestDto that = (RationOptimizationRequestDto) other;
        if (!Intrinsics.areEqual(this.stableFeedIds, that.stableFeedIds)) return false;
        if (!Intrinsics.areEqual(housing, that.housing)) return false;
        if (!Intrinsics.areEqual(bcs, that.bcs)) return false;
        if (!Intrinsics.areEqual(mode, that.mode)) return false;
        if (!Intrinsics.areEqual(lockedEntries, that.lockedEntries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; stableFeedIds, mode and
        // lockedEntries are hashed without null checks, and lockedEntries is added last without a
        // final multiply.
        int result = stableFeedIds.hashCode() * 31;
        result = (result + (housing == null ? 0 : housing.hashCode())) * 31;
        result = C0.I_2.e((result + (bcs != null ? bcs.hashCode() : 0)) * 31, 31, mode);
        return lockedEntries.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RationOptimizationRequestDto(stableFeedIds=" + stableFeedIds + ", housing=" + housing + ", bcs=" + bcs + ", mode=" + mode + ", lockedEntries=" + lockedEntries + ")";
    }

    public static final ActionDtoHolder Companion = new ActionDtoHolder();

}
