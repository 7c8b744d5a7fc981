/*
 * Holds one page of weight history items, with paging figures and an average in kilograms. The
 * bitmask constructor treats every element as optional: a clear bit substitutes a default of an
 * empty list, page index 1, page size 30, total 0 or average 0.0. The static serializers array
 * gives a lazily built serializer only to the items element at index 0.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import c3.k_2;
import i5.Serializable;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import o0.IndexedSerializerProvider;
import o4.EmptyList;
import Y.e_2;

@Serializable
public final class AnimalWeightHistoryPageDto {
    public static final CodeListSerializerProvider Companion = new CodeListSerializerProvider();
    public static final Lazy[] serializers;
    public final double averageKg;
    public final List items;
    public final int pageIndex;
    public final int pageSize;
    public final int totalCount;

    /**
     * Bits 1, 2, 4, 8 and 16 map to items, pageIndex, pageSize, totalCount and averageKg. For
     * instance, i = 0 yields a first page of size 30 with no items, and i = 6 keeps the given
     * pageIndex and pageSize but still empties items.
     */
    public AnimalWeightHistoryPageDto(int i, List list, int i2, int i3, int i4, double d) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.pageIndex = 1;
        } else {
            this.pageIndex = i2;
        }
        if ((i & 4) == 0) {
            this.pageSize = 30;
        } else {
            this.pageSize = i3;
        }
        if ((i & 8) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = i4;
        }
        if ((i & 16) == 0) {
            this.averageKg = 0.0d;
        } else {
            this.averageKg = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalWeightHistoryPageDto)) {
            return false;
        }
        AnimalWeightHistoryPageDto animalWeightHistoryPageDto = (AnimalWeightHistoryPageDto) obj;
        // averageKg goes through Double.compare, so two NaN averages count as equal while 0.0 and
        // -0.0 do not, which agrees with Double.hashCode below.
        if (!Intrinsics.areEqual(this.items, animalWeightHistoryPageDto.items) || this.pageIndex != animalWeightHistoryPageDto.pageIndex || this.pageSize != animalWeightHistoryPageDto.pageSize || this.totalCount != animalWeightHistoryPageDto.totalCount || Double.compare(this.averageKg, animalWeightHistoryPageDto.averageKg) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.averageKg) + k_2.b(this.totalCount, k_2.b(this.pageSize, k_2.b(this.pageIndex, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AnimalWeightHistoryPageDto(items=" + this.items + ", pageIndex=" + this.pageIndex + ", pageSize=" + this.pageSize + ", totalCount=" + this.totalCount + ", averageKg=" + this.averageKg + ")";
    }

    static {
        // Only the items list needs its own serializer.
        Lazy lazy = e_2.x(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerProvider(12));
        serializers = new Lazy[]{lazy, null, null, null, null};
    }
}
