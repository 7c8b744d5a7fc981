/*
 * Holds a capture time string and a list of operations. It is built either directly from both
 * values or by the serializer-facing constructor, which takes a bitmask of the elements that were
 * present.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;

/**
 * Captured list of operations with the time it was taken.
 */
@i5.i_2
public final class AlsaRixOperationsSnapshot {
    public static final HerdSerializerAccessor Companion = new HerdSerializerAccessor();

    /**
     * Index 0 (capturedAt) has no entry here; index 1 holds the entry for the operations element.
     */
    public static final n4.g_2[] childSerializers = {
            null,
            Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(11))
    };

    public final String capturedAt;
    public final List operations;

    /**
     * Bit 1 of seen marks capturedAt and bit 2 marks operations; when bit 1 is clear, m5.a0_2.l is
     * called and the constructor ends by throwing, so no object is produced.
     */
    public AlsaRixOperationsSnapshot(int seen, String capturedAt, List operations) {
        // capturedAt is required; operations defaults to an empty list
        if (1 != (seen & 1)) { m5.a0_2.l(seen, 1, AlsaRixOperationsSnapshotSerializer.INSTANCE.d()); throw null; }
        this.capturedAt = capturedAt;
        // The passed list is ignored when bit 2 is clear: seen = 1 keeps capturedAt but takes
        // o4.s_2.d, while seen = 3 keeps the given list.
        this.operations = ((seen & 2) == 0)
                ? o4.s_2.d
                : operations;
    }

    public AlsaRixOperationsSnapshot(String capturedAt, ArrayList list) {
        this.capturedAt = capturedAt;
        this.operations = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlsaRixOperationsSnapshot)) return false;
        AlsaRixOperationsSnapshot snapshot = (AlsaRixOperationsSnapshot) other;
        return D4.k_2.c(capturedAt, snapshot.capturedAt)
                && D4.k_2.c(operations, snapshot.operations);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, with capturedAt weighted by 31.
        return operations.hashCode() + capturedAt.hashCode() * 31;
    }

    @Override
    public String toString() { return "AlsaRixOperationsSnapshot(capturedAt=" + capturedAt + ", operations=" + operations + ")"; }
}
