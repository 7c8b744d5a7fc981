/*
 * Result of creating tag applications: a list of created request ids, a count of replacements and
 * a map of order assignments. The list and the count are required when deserializing. A missing
 * map falls back to a shared default instead of null. Serializers for the list and the map sit at
 * positions 0 and 2 of the serializers array.
 */
package alsarix.admin.network;

import java.util.List;
import java.util.Map;

@i5.i_2
public final class CreateTagApplicationsResultDto {
    public static final CreateTagApplicationsResultDtoCompanion Companion = new CreateTagApplicationsResultDtoCompanion();
    public final List createdRequestIds;
    public final int totalReplacements;
    /**
     * Never null after the masked constructor: an absent map is replaced by o4.t_2.d, which is
     * what lets hashCode call orderAssignments.hashCode() directly.
     */
    public final Map orderAssignments;

    // Lazily created serializers for the list and map properties
    public static final n4.g_2[] serializers;
    static {
        kotlin.LazyThreadSafetyMode hVar = n4.h_2.PUBLICATION;
        // Positions match the properties: 0 createdRequestIds, 1 the int (null, no serializer
        // needed), 2 orderAssignments.
        serializers = new n4.g_2[]{Y.e_2.x(hVar, new SerializerFactory(3)), null, Y.e_2.x(hVar, new SerializerFactory(4))};
    }

    public CreateTagApplicationsResultDto(int i9, List list, int i10, Map map) {
        // The first two properties are required
        if (3 != (i9 & 3)) {
            m5.a0_2.l(i9, 3, CreateTagApplicationsResultDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.createdRequestIds = list;
        this.totalReplacements = i10;
        if ((i9 & 4) == 0) {
            this.orderAssignments = o4.t_2.d;
        } else {
            this.orderAssignments = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTagApplicationsResultDto)) {
            return false;
        }
        CreateTagApplicationsResultDto createTagApplicationsResultDto = (CreateTagApplicationsResultDto) obj;
        if (!D4.k_2.c(this.createdRequestIds, createTagApplicationsResultDto.createdRequestIds)) {
            return false;
        }
        if (this.totalReplacements != createTagApplicationsResultDto.totalReplacements) {
            return false;
        }
        if (!D4.k_2.c(this.orderAssignments, createTagApplicationsResultDto.orderAssignments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // createdRequestIds and orderAssignments are dereferenced without null checks, so both are
        // assumed non-null.
        return this.orderAssignments.hashCode() + c3.k_2.b(this.totalReplacements, this.createdRequestIds.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTagApplicationsResultDto(createdRequestIds=");
        sb.append(this.createdRequestIds);
        sb.append(", totalReplacements=");
        sb.append(this.totalReplacements);
        sb.append(", orderAssignments=");
        sb.append(this.orderAssignments);
        sb.append(")");
        return sb.toString();
    }
}
