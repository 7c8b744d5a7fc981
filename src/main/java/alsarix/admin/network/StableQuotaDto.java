/*
 * Holds a count of owned stables and an optional maximum that may be null. Its serializer builds
 * it through a constructor that checks the presence mask, and equals and hashCode treat a null
 * maximum as a distinct value.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import static kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException;

@Serializable
public final class StableQuotaDto {

    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();

    public final int ownedCount;
    public final Integer maxStables;

    // Bit n of seen1 is set when element n was present in the input.
    public StableQuotaDto(int seen1, int ownedCount, Integer maxStables) {
        // Only bit 0 is required, so ownedCount must be present while maxStables may be absent.
        if ((seen1 & 1) != 1) {
            throwMissingFieldException(seen1, 1, StableQuotaDtoSerializer.INSTANCE.getDescriptor());
        }
        this.ownedCount = ownedCount;
        // An absent maxStables becomes null whatever the argument holds; e.g. seen1 = 1 gives
        // null, while seen1 = 3 keeps the decoded value.
        if ((seen1 & 2) == 0) {
            this.maxStables = null;
        } else {
            this.maxStables = maxStables;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StableQuotaDto)) {
            return false;
        }
        StableQuotaDto dto = (StableQuotaDto) object;
        if (this.ownedCount != dto.ownedCount) {
            return false;
        }
        return Intrinsics.areEqual(this.maxStables, dto.maxStables);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.ownedCount);
        // A null maxStables contributes 0, so ownedCount 2 with no maximum hashes to 2*31 = 62.
        return (result * 31) + (this.maxStables == null ? 0 : this.maxStables.hashCode());
    }

    public String toString() {
        return "StableQuotaDto(ownedCount=" + this.ownedCount + ", maxStables=" + this.maxStables + ")";
    }
}
