/*
 * Holds a plan template: ids, name, optional description and owner details, edit and system flags,
 * timestamps and a list of actions. The only constructor takes a presence mask and checks the
 * required fields. It fills absent optional fields with null, or with o4.s_2.d in the case of
 * actions. In actionsSerializers only slot 9 is filled, which matches the position of actions
 * among the ten fields. equals, hashCode and toString cover all ten fields.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class PlanTemplateDto {
    public static final PlanTemplateDtoCompanion Companion = new PlanTemplateDtoCompanion();
    // Lazily created serializers per field; only the actions list needs one.
    public static final n4.g_2[] actionsSerializers = {null, null, null, null, null, null, null, null, null,
            Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(21))};
    public final String id;
    public final String name;
    public final String description;
    public final boolean isSystem;
    public final String ownerUserId;
    public final String ownerDisplayName;
    public final boolean canEdit;
    public final String createdAt;
    public final String updatedAt;
    public final List actions;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public PlanTemplateDto(
        int seenMask,
        String id,
        String name,
        String description,
        boolean isSystem,
        String ownerUserId,
        String ownerDisplayName,
        boolean canEdit,
        String createdAt,
        String updatedAt,
        List actions
    ) {
        // 0x1cb is bits 0, 1, 3, 6, 7 and 8, so id, name, isSystem, canEdit, createdAt and
        // updatedAt are required. description (bit 2), ownerUserId (bit 4), ownerDisplayName (bit
        // 5) and actions (bit 9) are optional. A mask of 0x1c9 lacks name and fails the check.
        if (459 != (seenMask & 0x1cb)) {
            m5.a0_2.l(seenMask, 459, PlanTemplateDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = (seenMask & 4) == 0 ? null : description;
        this.isSystem = isSystem;
        this.ownerUserId = (seenMask & 0x10) == 0 ? null : ownerUserId;
        this.ownerDisplayName = (seenMask & 0x20) == 0 ? null : ownerDisplayName;
        this.canEdit = canEdit;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // A missing actions list becomes the shared empty list.
        this.actions = (seenMask & 0x200) == 0 ? o4.s_2.d : actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanTemplateDto)) return false;
        PlanTemplateDto that = (PlanTemplateDto) other;
        if (!java.util.Objects.equals(this.id, that.id)) return false;
        if (!java.util.Objects.equals(this.name, that.name)) return false;
        if (!java.util.Objects.equals(this.description, that.description)) return false;
        if (this.isSystem != that.isSystem) return false;
        if (!java.util.Objects.equals(this.ownerUserId, that.ownerUserId)) return false;
        if (!java.util.Objects.equals(this.ownerDisplayName, that.ownerDisplayName)) return false;
        if (this.canEdit != that.canEdit) return false;
        if (!java.util.Objects.equals(this.createdAt, that.createdAt)) return false;
        if (!java.util.Objects.equals(this.updatedAt, that.updatedAt)) return false;
        // The actions lists are compared with List.equals, element by element and in order.
        if (!java.util.Objects.equals(this.actions, that.actions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + hash, and booleans use Boolean.hashCode (1231
        // for true, 1237 for false). Required strings and actions are hashed without a null check.
        // When bit 9 is absent, the actions step uses the hash of o4.s_2.d.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSystem);
        result = result * 31 + (this.ownerUserId == null ? 0 : this.ownerUserId.hashCode());
        result = result * 31 + (this.ownerDisplayName == null ? 0 : this.ownerDisplayName.hashCode());
        result = result * 31 + Boolean.hashCode(this.canEdit);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + this.actions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Concatenates every field in declaration order, and absent optional strings print as
        // null.
        return "PlanTemplateDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description
                + ", isSystem=" + this.isSystem + ", ownerUserId=" + this.ownerUserId + ", ownerDisplayName="
                + this.ownerDisplayName + ", canEdit=" + this.canEdit + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt + ", actions=" + this.actions + ")";
    }
}
