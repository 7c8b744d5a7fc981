/*
 * Holds one custom action category as six final fields. A decoder builds it through the
 * mask-checking constructor, passing one bit for each field it saw, and equals, hashCode and
 * toString then work field by field. Only the owner display name may be absent: the constructor
 * leaves it null in that case, and all three methods treat a null there as an ordinary value.
 */
package alsarix.admin.network;

@i5.i_2
public final class CustomActionCategoryDto2 {

    public static final CustomActionCategoryDtoHolder Companion = new CustomActionCategoryDtoHolder();
    public final String id;
    public final String ownerUserId;
    public final String ownerDisplayName;
    public final String name;
    public final boolean canDelete;
    public final String createdAt;


    /**
     * The required mask 59 is bits 1, 2, 8, 16 and 32, which stand for id, ownerUserId, name,
     * canDelete and createdAt. Example: seenFields 59 passes and nulls the display name, 63 passes
     * and keeps it, and 58 (no id bit) fails the check.
     */
    public CustomActionCategoryDto2(int seenFields, String id, String ownerUserId, String ownerDisplayName, String name, boolean canDelete, String createdAt) {
        // When a required bit is missing, l gets the mask and the descriptor, and the throw null
        // after it means construction never completes on this path.
        if (59 != (seenFields & 59)) {
            m5.a0_2.l(seenFields, 59, CustomActionCategoryDto.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.ownerUserId = ownerUserId;
        if ((seenFields & 4) == 0) {
            this.ownerDisplayName = null;
        } else {
            this.ownerDisplayName = ownerDisplayName;
        }
        this.name = name;
        this.canDelete = canDelete;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomActionCategoryDto2)) {
            return false;
        }
        CustomActionCategoryDto2 customActionCategoryDto = (CustomActionCategoryDto2) obj;
        String otherId = customActionCategoryDto.id;
        if (!D4.k_2.c(this.id, otherId)) {
            return false;
        }
        if (!D4.k_2.c(ownerUserId, customActionCategoryDto.ownerUserId)) {
            return false;
        }
        if (!D4.k_2.c(ownerDisplayName, customActionCategoryDto.ownerDisplayName)) {
            return false;
        }
        if (!D4.k_2.c(name, customActionCategoryDto.name)) {
            return false;
        }
        if (canDelete != customActionCategoryDto.canDelete) {
            return false;
        }
        if (!D4.k_2.c(createdAt, customActionCategoryDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = id.hashCode();
        int displayNameHash = 0;
        int partial = C0.I_2.e(hashCode * 31, 31, ownerUserId);
        String displayName = ownerDisplayName;
        // The display name is the only field tested for null before hashing; when it is absent it
        // adds 0 before the next multiply by 31.
        if (displayName != null) {
            displayNameHash = displayName.hashCode();
        }
        return createdAt.hashCode() + c3.k_2.e(C0.I_2.e((partial + displayNameHash) * 31, 31, name), 31, canDelete);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomActionCategoryDto(id=");
        sb.append(id);
        sb.append(", ownerUserId=");
        sb.append(ownerUserId);
        sb.append(", ownerDisplayName=");
        sb.append(ownerDisplayName);
        sb.append(", name=");
        sb.append(name);
        sb.append(", canDelete=");
        sb.append(canDelete);
        sb.append(", createdAt=");
        return c3.k_2.p(sb, createdAt, ")");
    }
}
