/*
 * Holds a subcategory id and name, both required by the presence-mask check, with value equality
 * over the pair.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Reference to a specific subcategory. */
@Serializable
public final class FeedSubcategoryRefDto {
    public static final SerializerHolder52 Companion = new SerializerHolder52();
    public final String subcategoryId;
    public final String subcategoryName;

    /**
     * Mask 3 means bits 0 and 1. With i2 = 1, subcategoryName is missing, the check fails and
     * construction ends at throw null.
     */
    public FeedSubcategoryRefDto(int i2, String str, String str2) {
        if (3 != (i2 & 3)) {
            m5.a0_2.l(i2, 3, FeedSubcategoryRefDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.subcategoryId = str;
        this.subcategoryName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSubcategoryRefDto)) {
            return false;
        }
        FeedSubcategoryRefDto feedSubcategoryRefDto = (FeedSubcategoryRefDto) obj;
        return Intrinsics.areEqual(this.subcategoryId, feedSubcategoryRefDto.subcategoryId) && Intrinsics.areEqual(this.subcategoryName, feedSubcategoryRefDto.subcategoryName);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, with the id scaled by 31 first, matching the
        // order in equals.
        return this.subcategoryName.hashCode() + (this.subcategoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels are id and name rather than the field names.
        StringBuilder sb = new StringBuilder("FeedSubcategoryRefDto(id=");
        sb.append(this.subcategoryId);
        sb.append(", name=");
        return c3.k_2.p(sb, this.subcategoryName, ")");
    }
}
