/*
 * Request body for creating a group ration: a required stableFeedIds list plus optional housing,
 * bcs, name and manualEntries, with value equality, hashing and toString. The mask constructor
 * treats bit 1 (stableFeedIds) as required and sets each other field to null when its bit is
 * clear. The three-argument constructor fills only stableFeedIds and manualEntries, leaving
 * housing, bcs and name null.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;

@i5.i_2
public final class CreateGroupRationRequestDto {
    public static final AnimalSerializerHolder Companion = new AnimalSerializerHolder();
    /**
     * Slots follow the mask order stableFeedIds, housing, bcs, name, manualEntries; only the two
     * list slots, 0 and 4, get lazy serializers.
     */
    public static final n4.g_2[] typeSerializers = {Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(29)), null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(0))};
    public final List stableFeedIds;
    public final Integer bcs;
    public final List manualEntries;
    public final String housing;
    public final String name;

    /**
     * Parameter order follows the mask bits (1 stableFeedIds, 2 housing, 4 bcs, 8 name, 16
     * manualEntries), not the field declaration order.
     */
    public CreateGroupRationRequestDto(int mask, List stableFeedIds, String housing, Integer bcs, String name, List manualEntries) {
        if ((mask & 1) == 0) {
            // reports the missing required field
            m5.a0_2.l(mask, 1, CreateGroupRationRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Only reached when bit 1 is set, so stableFeedIds has no default.
        this.stableFeedIds = stableFeedIds;
        if ((mask & 2) == 0) {
            this.housing = null;
        } else {
            this.housing = housing;
        }
        if ((mask & 4) == 0) {
            this.bcs = null;
        } else {
            this.bcs = bcs;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.manualEntries = null;
        } else {
            this.manualEntries = manualEntries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGroupRationRequestDto)) {
            return false;
        }
        CreateGroupRationRequestDto createGroupRationRequestDto = (CreateGroupRationRequestDto) obj;
        return D4.k_2.c(this.stableFeedIds, createGroupRationRequestDto.stableFeedIds) && D4.k_2.c(this.housing, createGroupRationRequestDto.housing) && D4.k_2.c(this.bcs, createGroupRationRequestDto.bcs) && D4.k_2.c(this.name, createGroupRationRequestDto.name) && D4.k_2.c(this.manualEntries, createGroupRationRequestDto.manualEntries);
    }

    @Override
    public final int hashCode() {
        // stableFeedIds is dereferenced directly and must be non-null; each nullable field adds 0
        // when null before the next multiply by 31.
        int idsHash = this.stableFeedIds.hashCode() * 31;
        String housing = this.housing;
        int withHousing = (idsHash + (housing == null ? 0 : housing.hashCode())) * 31;
        Integer bcs = this.bcs;
        int withBcs = (withHousing + (bcs == null ? 0 : bcs.hashCode())) * 31;
        String name = this.name;
        int withName = (withBcs + (name == null ? 0 : name.hashCode())) * 31;
        List entries = this.manualEntries;
        return withName + (entries != null ? entries.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateGroupRationRequestDto(stableFeedIds=" + this.stableFeedIds + ", housing=" + this.housing + ", bcs=" + this.bcs + ", name=" + this.name + ", manualEntries=" + this.manualEntries + ')';
    }

    /**
     * Bit 16 works the other way round here: mask 16 drops the passed list and stores null, while
     * mask 0 keeps it.
     */
    public CreateGroupRationRequestDto(List stableFeedIds, ArrayList manualEntries, int mask) {
        ArrayList entries = (mask & 16) != 0 ? null : manualEntries;
        this.stableFeedIds = stableFeedIds;
        this.housing = null;
        this.bcs = null;
        this.name = null;
        this.manualEntries = entries;
    }
}
