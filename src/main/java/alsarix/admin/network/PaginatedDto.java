/*
 * Holds one page of a list result: the items plus the page index, the page size and the total
 * count. Objects are built through the constructor that takes a seen mask, which rejects input
 * missing any of the four elements. equals and toString cover all four fields, and hashCode mixes
 * all four as well.
 */
package alsarix.admin.network;

import hashing.ComposeHashCheck;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PaginatedDto<T> {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final GenericSerializerFactory Companion = new GenericSerializerFactory();
    public final List<T> items;
    public final int pageSize;
    public final int pageIndex;
    public final int totalCount;

    static {
        // The descriptor is built with a null serializer reference. It lists items, pageIndex,
        // pageSize and totalCount as elements 0 to 3, all required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.PaginatedDto", null, 4);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("pageIndex", false);
        pluginDescriptor.addElement("pageSize", false);
        pluginDescriptor.addElement("totalCount", false);
        descriptor = pluginDescriptor;
    }

    public PaginatedDto(int seen, List items, int pageIndex, int pageSize, int totalCount) {
        // 15 sets bits 0 to 3, so all four elements are required. For example, seen = 7
        // (totalCount missing) fails this check and throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            // throwMissingFieldException always throws, so this throw null is never reached at run
            // time.
            throw null;
        }
        this.items = items;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedDto)) {
            return false;
        }
        PaginatedDto other = (PaginatedDto) obj;
        // items is compared with its own equals, so two pages holding equal lists in the same
        // order compare equal.
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (pageIndex != other.pageIndex) return false;
        if (pageSize != other.pageSize) return false;
        return totalCount == other.totalCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(totalCount) + ComposeHashCheck.mixHash(pageSize, ComposeHashCheck.mixHash(pageIndex, items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaginatedDto(items=" + this.items + ", pageIndex=" + pageIndex + ", pageSize=" + pageSize + ", totalCount=" + totalCount + ")";
    }
}
