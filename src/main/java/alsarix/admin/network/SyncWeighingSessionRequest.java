/*
 * Wraps the list of entries sent to sync a weighing session, and equality, hashing and printing
 * all delegate to that list.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncWeighingSessionRequest {
    public static final NetworkDtoCompanion Companion = new NetworkDtoCompanion();
    /**
     * Lazily builds the serializer for element 0, entries. PUBLICATION mode may let racing threads
     * each compute it, but all of them then see the first stored result.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DevicePlatformSerializerFactory(9))};
    public final List entries;

    /**
     * Decoding constructor: bit 0 of seen marks entries as present, and without it the helper
     * throws a missing-field error that names the element from the descriptor.
     */
    public SyncWeighingSessionRequest(int seen, List entries2) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncWeighingSessionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entries = entries2;
    }

    /**
     * Direct constructor for building a request in code; the list reference is stored as passed.
     */
    public SyncWeighingSessionRequest(ArrayList entries2) {
        this.entries = entries2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncWeighingSessionRequest)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.entries, (Object) ((SyncWeighingSessionRequest) obj).entries);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so entries must be non-null here.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncWeighingSessionRequest(entries=" + this.entries + ")";
    }
}
