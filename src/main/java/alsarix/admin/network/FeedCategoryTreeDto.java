/*
 * A category entry made of an id, a name, a system flag and a list of subcategories.
 * Deserialization requires id and name. isSystem falls back to false and subcategories to
 * o4.s_2.d, so the list is never null after the masked constructor. Only the list needs an entry
 * in serializers, at index 3.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class FeedCategoryTreeDto {
    public static final FeedCategoryTreeDtoCompanion Companion = new FeedCategoryTreeDtoCompanion();
    public final String id;
    public final String name;
    public final boolean isSystem;
    /**
     * Read through the serializer at index 3 of serializers.
     */
    public final List subcategories;

    // Lazily created serializer for the subcategory list
    public static final n4.g_2[] serializers;
    static {
        kotlin.LazyThreadSafetyMode hVar = n4.h_2.PUBLICATION;
        // Indexes 0 to 2 are null because id, name and isSystem need no extra serializer here.
        serializers = new n4.g_2[]{null, null, null, Y.e_2.x(hVar, new SerializerFactory(8))};
    }

    public FeedCategoryTreeDto(int i9, String str, String str2, boolean z6, List list) {
        // "id" and "name" are required
        if (3 != (i9 & 3)) {
            m5.a0_2.l(i9, 3, FeedCategoryTreeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
        // An absent flag becomes false.
        if ((i9 & 4) == 0) {
            this.isSystem = false;
        } else {
            this.isSystem = z6;
        }
        // Falls back to o4.s_2.d instead of null, which the direct subcategories.hashCode() call
        // below relies on.
        if ((i9 & 8) == 0) {
            this.subcategories = o4.s_2.d;
        } else {
            this.subcategories = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedCategoryTreeDto)) {
            return false;
        }
        FeedCategoryTreeDto feedCategoryTreeDto = (FeedCategoryTreeDto) obj;
        if (!D4.k_2.c(this.id, feedCategoryTreeDto.id)) {
            return false;
        }
        if (!D4.k_2.c(this.name, feedCategoryTreeDto.name)) {
            return false;
        }
        if (this.isSystem != feedCategoryTreeDto.isSystem) {
            return false;
        }
        if (!D4.k_2.c(this.subcategories, feedCategoryTreeDto.subcategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and subcategories are dereferenced directly; name and isSystem are folded in through
        // the C0.I_2.e and c3.k_2.e calls.
        return this.subcategories.hashCode() + c3.k_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.isSystem);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedCategoryTreeDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isSystem=");
        sb.append(this.isSystem);
        sb.append(", subcategories=");
        return u.r0_2.h(sb, this.subcategories, ")");
    }
}
