/*
 * Holds one scanned-list payload (items, a batch number, tag orders, an optional death variation
 * id and death animal ids) with value equality, hashing and a readable toString. The mask
 * constructor fills each absent field with a default, while the five-argument constructor stores
 * every value as given. typeSerializers keeps lazily built serializers for the three collection
 * fields.
 */
package alsarix.admin.network;

import java.util.List;
import java.util.Map;

@i5.i_2
public final class AlsaRixScannedList {
    public static final OperationSerializerHolder2 Companion = new OperationSerializerHolder2();
    /**
     * Slots follow the mask order: items, currentBatchNumber, tagOrders, deathVariationId,
     * deathAnimalIds. Only the collection slots 0, 2 and 4 get a Y.e_2.x holder built with
     * n4.h_2.PUBLICATION; the int and String slots stay null.
     */
    public static final n4.g_2[] typeSerializers = {Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(13)), null, Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(14)), null, Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(15))};
    public final int currentBatchNumber;
    public final List deathAnimalIds;
    public final String deathVariationId;
    public final List items;
    public final Map tagOrders;

    /**
     * Bit n of mask says whether the n-th field was supplied, and a clear bit picks the default.
     * For example, mask 2 keeps only currentBatchNumber, so items and deathAnimalIds become
     * o4.s_2.d, tagOrders becomes o4.t_2.d and deathVariationId becomes null.
     */
    public AlsaRixScannedList(int mask, List items, int currentBatchNumber, Map tagOrders, String deathVariationId, List deathAnimalIds) {
        if ((mask & 1) == 0) {
            this.items = o4.s_2.d;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            // A missing batch number defaults to 1, not 0.
            this.currentBatchNumber = 1;
        } else {
            this.currentBatchNumber = currentBatchNumber;
        }
        if ((mask & 4) == 0) {
            this.tagOrders = o4.t_2.d;
        } else {
            this.tagOrders = tagOrders;
        }
        if ((mask & 8) == 0) {
            this.deathVariationId = null;
        } else {
            this.deathVariationId = deathVariationId;
        }
        if ((mask & 16) == 0) {
            this.deathAnimalIds = o4.s_2.d;
        } else {
            this.deathAnimalIds = deathAnimalIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlsaRixScannedList)) {
            return false;
        }
        AlsaRixScannedList alsaRixScannedList = (AlsaRixScannedList) obj;
        // currentBatchNumber is compared as a primitive, and every other field goes through
        // D4.k_2.c, in mask order.
        return D4.k_2.c(this.items, alsaRixScannedList.items) && this.currentBatchNumber == alsaRixScannedList.currentBatchNumber && D4.k_2.c(this.tagOrders, alsaRixScannedList.tagOrders) && D4.k_2.c(this.deathVariationId, alsaRixScannedList.deathVariationId) && D4.k_2.c(this.deathAnimalIds, alsaRixScannedList.deathAnimalIds);
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in mask order, multiplying the running value by 31
        // between fields. items, tagOrders and deathAnimalIds are dereferenced, so they must be
        // non-null, while a null deathVariationId adds 0.
        int partial = c3.k_2.b(this.currentBatchNumber, this.items.hashCode() * 31, 31);
        Map map = this.tagOrders;
        int withTagOrders = (map.hashCode() + partial) * 31;
        String deathVariationId = this.deathVariationId;
        return this.deathAnimalIds.hashCode() + ((withTagOrders + (deathVariationId == null ? 0 : deathVariationId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AlsaRixScannedList(items=" + this.items + ", currentBatchNumber=" + this.currentBatchNumber + ", tagOrders=" + this.tagOrders + ", deathVariationId=" + this.deathVariationId + ", deathAnimalIds=" + this.deathAnimalIds + ')';
    }

    /**
     * Applies no defaults. items, tagOrders and deathAnimalIds are first passed to D4.k_2.g with
     * their names; deathVariationId is not.
     */
    public AlsaRixScannedList(List items, int currentBatchNumber, Map tagOrders, String deathVariationId, List deathAnimalIds) {
        D4.k_2.g(items, "items");
        D4.k_2.g(tagOrders, "tagOrders");
        D4.k_2.g(deathAnimalIds, "deathAnimalIds");
        this.items = items;
        this.currentBatchNumber = currentBatchNumber;
        this.tagOrders = tagOrders;
        this.deathVariationId = deathVariationId;
        this.deathAnimalIds = deathAnimalIds;
    }
}
