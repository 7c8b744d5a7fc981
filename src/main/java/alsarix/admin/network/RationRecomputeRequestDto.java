/*
 * Request body for recomputing a ration: a required list of entries plus optional housing, bcs and
 * mode, where an omitted mode means "Cheapest". One constructor rebuilds it from a presence
 * bitmask and the other builds it in code from the entries alone, and both leave the same
 * defaults.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;

@i5.i_2
public final class RationRecomputeRequestDto {
    public static final PedigreeCompanion Companion = new PedigreeCompanion();
    /**
     * One slot per property in constructor order. Only the first slot, for entries, is set through
     * Y.e_2.x, and the other three are null.
     */
    public static final n4.g_2[] serializers = {Y.e_2.x(n4.h_2.PUBLICATION, new DevicePlatformSerializerFactory(2)), null, null, null};
    public final Integer bcs;
    public final List entries;
    public final String housing;
    public final String mode;

    public RationRecomputeRequestDto(int seen, List entries, String housing, Integer bcs, String mode) {
        // Only entries (bit 1) is required. seen = 8 fails here even though mode was present.
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, RationRecomputeRequestDtoSerializer.INSTANCE.d());

            throw null;
        }

        this.entries = entries;
        // Absent housing and bcs become null and an absent mode becomes "Cheapest". seen = 1
        // therefore sets the same defaults the ArrayList constructor does.
        if ((seen & 2) == 0) {
            this.housing = null;
        } else {
            this.housing = housing;
        }
        if ((seen & 4) == 0) {
            this.bcs = null;
        } else {
            this.bcs = bcs;
        }
        if ((seen & 8) == 0) {
            this.mode = "Cheapest";
        } else {
            this.mode = mode;
        }
    }

    /**
     * Stores entries as given, with no presence check, and applies the same defaults the bitmask
     * constructor uses for absent fields.
     */
    public RationRecomputeRequestDto(ArrayList entries) {
        this.entries = entries;
        this.housing = null;
        this.bcs = null;
        this.mode = "Cheapest";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RationRecomputeRequestDto)) {
            return false;
        }

        RationRecomputeRequestDto rationRecomputeRequestDto = (RationRecomputeRequestDto) obj;
        List list = rationRecomputeRequestDto.entries;

        if (!D4.k_2.c(this.entries, list)) {
            return false;
        }

        if (!D4.k_2.c(this.housing, rationRecomputeRequestDto.housing)) {
            return false;
        }

        if (!D4.k_2.c(this.bcs, rationRecomputeRequestDto.bcs)) {
            return false;
        }
        if (!D4.k_2.c(this.mode, rationRecomputeRequestDto.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entries and mode are hashed directly and must be non-null. With housing and bcs null, e
        // and m being their hashes, the steps give e*31, then e*961, then m + e*29791.
        int entriesHash = this.entries.hashCode() * 31;

        String housing = this.housing;
        int housingHash = (entriesHash + (housing == null ? 0 : housing.hashCode())) * 31;

        Integer bcs = this.bcs;
        return this.mode.hashCode() + ((housingHash + (bcs != null ? bcs.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RationRecomputeRequestDto(entries=");
        sb.append(this.entries);
        sb.append(", housing=");

        sb.append(this.housing);
        sb.append(", bcs=");

        sb.append(this.bcs);
        sb.append(", mode=");

        sb.append(this.mode);
        sb.append(")");
        return sb.toString();
    }
}
