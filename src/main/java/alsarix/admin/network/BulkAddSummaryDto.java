/*
 * Summary of a bulk add: how many items were added and rejected, plus a list of rows. Instances
 * are built only through the masked constructor, which requires all three properties. The
 * serializers array lines up with the properties by position.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class BulkAddSummaryDto {
    public static final BulkAddSummaryDtoCompanion Companion = new BulkAddSummaryDtoCompanion();
    public final int added;
    public final int rejected;
    /**
     * Its serializer sits at index 2 of serializers; the two int positions are null.
     */
    public final List rows;

    // Lazily created serializer for the rows list
    public static final n4.g_2[] serializers = {null, null, Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(19))};

    public BulkAddSummaryDto(int i9, int i10, int i11, List list) {
        // All three properties are required
        if (7 != (i9 & 7)) {
            // With mask 5, for example, the rejected bit (2) is missing, so 5 & 7 is not 7 and
            // this branch runs with the mask, the required bits 7 and the descriptor.
            m5.a0_2.l(i9, 7, BulkAddSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.added = i10;
        this.rejected = i11;
        this.rows = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkAddSummaryDto)) {
            return false;
        }
        BulkAddSummaryDto bulkAddSummaryDto = (BulkAddSummaryDto) obj;
        // The two counts are compared as primitives before rows is checked.
        if (this.added != bulkAddSummaryDto.added) {
            return false;
        }
        if (this.rejected != bulkAddSummaryDto.rejected) {
            return false;
        }
        if (!D4.k_2.c(this.rows, bulkAddSummaryDto.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rows is dereferenced without a null check, so this relies on the constructor having
        // received a non-null list.
        return this.rows.hashCode() + c3.k_2.b(this.rejected, Integer.hashCode(this.added) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulkAddSummaryDto(added=");
        sb.append(this.added);
        sb.append(", rejected=");
        sb.append(this.rejected);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
