/*
 * Holds a plan template's name, an optional description, a system flag, a list of actions and an
 * optional owner id. The mask constructor checks which fields arrived and sets absent optional
 * ones to null, while the plain constructor stores its arguments unchanged. In childSerializers
 * only slot 3 is filled, which matches the position of actions among the five fields. equals and
 * hashCode use all five fields and compare the actions lists element by element in order.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class CreatePlanTemplateRequest {
    public static final CreatePlanTemplateRequestCompanion Companion = new CreatePlanTemplateRequestCompanion();
    // Lazily created serializers per field; only the actions list needs one.
    public static final n4.g_2[] childSerializers = {null, null, null,
            Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(1)), null};
    public final String name;
    public final String description;
    public final boolean isSystem;
    public final List actions;
    public final String ownerUserId;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public CreatePlanTemplateRequest(
        int seenMask,
        String name,
        String description,
        boolean isSystem,
        List actions,
        String ownerUserId
    ) {
        // 0xd is bits 0, 2 and 3, so name, isSystem and actions must be present. description (bit
        // 1) and ownerUserId (bit 4) may be missing. A mask of 0x5, for example, lacks actions and
        // fails.
        if (13 != (seenMask & 0xd)) {
            m5.a0_2.l(seenMask, 13, CreatePlanTemplateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.description = (seenMask & 2) == 0 ? null : description;
        this.isSystem = isSystem;
        this.actions = actions;
        this.ownerUserId = (seenMask & 0x10) == 0 ? null : ownerUserId;
    }

    public CreatePlanTemplateRequest(
        String name,
        String description,
        boolean isSystem,
        List actions,
        String ownerUserId
    ) {
        this.name = name;
        this.description = description;
        this.isSystem = isSystem;
        this.actions = actions;
        this.ownerUserId = ownerUserId;
    }

    @Override
    public final String toString() {
        return "CreatePlanTemplateRequest(name=" + this.name + ", description=" + this.description + ", isSystem=" + this.isSystem + ", actions=" + this.actions + ", ownerUserId=" + this.ownerUserId + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSystem);
        // actions is hashed without a null check. List.hashCode depends on element order, so the
        // same actions in another order can give a different hash even though isSystem and the
        // strings match.
        result = result * 31 + this.actions.hashCode();
        result = result * 31 + (this.ownerUserId == null ? 0 : this.ownerUserId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePlanTemplateRequest)) return false;
        CreatePlanTemplateRequest that = (CreatePlanTemplateRequest) other;
        if (!java.util.Objects.equals(this.name, that.name)) return false;
        if (!java.util.Objects.equals(this.description, that.description)) return false;
        if (this.isSystem != that.isSystem) return false;
        if (!java.util.Objects.equals(this.actions, that.actions)) return false;
        if (!java.util.Objects.equals(this.ownerUserId, that.ownerUserId)) return false;
        return true;
    }
}
