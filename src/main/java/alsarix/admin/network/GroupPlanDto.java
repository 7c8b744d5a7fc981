/*
 * Holds one group plan as decoded from serialized data: five required strings, three optional
 * strings and a list of actions, plus three read-only aliases. The flags constructor is the decode
 * path, and its bit mask says which properties arrived. Absent optional strings become null, and
 * absent actions fall back to o4.s_2.d. equals, hashCode and toString cover only the nine
 * serialized properties and never the aliases title, detail and kind.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class GroupPlanDto {

    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * One slot per serialized property, in constructor order from id to actions. Only index 8, for
     * actions, gets an entry, produced by Y.e_2.x from a SerializerFactory built with 9; the eight
     * string slots stay null.
     */
    public static final n4.g_2[] $childSerializers = {null, null, null, null, null, null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new SerializerFactory(9))};

    public final String id;

    public final String groupId;

    public final String name;

    public final String description;

    public final String applicationDate;

    public final String fromTemplateId;

    public final String fromTemplateName;

    public final String createdAt;

    public final List actions;

    // The plan card (ProfileCard) reads the plan's name as its title, the template it came from as its detail and the description as its kind.
    public final String title;

    public final String detail;

    public final String kind;

    /**
     * Bit i of flags marks property i in the order id, groupId, name, description,
     * applicationDate, fromTemplateId, fromTemplateName, createdAt, actions. Mask 151 is bits 0,
     * 1, 2, 4 and 7, so id, groupId, name, applicationDate and createdAt are required. Bits 3, 5,
     * 6 and 8 (values 8, 32, 64 and 256) are optional.
     */
    public GroupPlanDto(int flags, String id, String groupId, String name, String description, String applicationDate, String fromTemplateId, String fromTemplateName, String createdAt, List actions) {
        // every required field has to be present in the decoded data
        if (151 != (flags & 151)) {
            // Hands the flags, the required mask and the serializer's descriptor to m5.a0_2.l. The
            // throw null after it ends this branch, so the final fields need no value on it.
            m5.a0_2.l(flags, 151, GroupPlanDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        this.name = name;
        if ((flags & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.applicationDate = applicationDate;
        if ((flags & 32) == 0) {
            this.fromTemplateId = null;
        } else {
            this.fromTemplateId = fromTemplateId;
        }
        if ((flags & 64) == 0) {
            this.fromTemplateName = null;
        } else {
            this.fromTemplateName = fromTemplateName;
        }
        this.createdAt = createdAt;
        if ((flags & 256) == 0) {
            // Without bit 8 the list is o4.s_2.d instead of null, and hashCode calls
            // actions.hashCode() with no null check.
            this.actions = o4.s_2.d;
        } else {
            this.actions = actions;
        }
        // The aliases copy name, fromTemplateName and description only after those are set, so
        // each alias equals its source, including when that source is null.
        this.title = this.name;
        this.detail = this.fromTemplateName;
        this.kind = this.description;
    }

    /**
     * Compares the nine serialized properties one by one with D4.k_2.c and stops at the first
     * mismatch. The aliases are skipped because they only copy name, fromTemplateName and
     * description.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupPlanDto)) {
            return false;
        }
        GroupPlanDto o = (GroupPlanDto) other;
        if (!D4.k_2.c(this.id, o.id)) {
            return false;
        }
        if (!D4.k_2.c(this.groupId, o.groupId)) {
            return false;
        }
        if (!D4.k_2.c(this.name, o.name)) {
            return false;
        }
        if (!D4.k_2.c(this.description, o.description)) {
            return false;
        }
        if (!D4.k_2.c(this.applicationDate, o.applicationDate)) {
            return false;
        }
        if (!D4.k_2.c(this.fromTemplateId, o.fromTemplateId)) {
            return false;
        }
        if (!D4.k_2.c(this.fromTemplateName, o.fromTemplateName)) {
            return false;
        }
        if (!D4.k_2.c(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!D4.k_2.c(this.actions, o.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same nine properties in the same order as equals. A null description,
        // fromTemplateId or fromTemplateName adds 0, while id is read without a null check.
        int result = C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.groupId), 31, this.name);
        String str = this.description;
        result = C0.I_2.e((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.applicationDate);
        str = this.fromTemplateId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.fromTemplateName;
        result = C0.I_2.e((result + (str != null ? str.hashCode() : 0)) * 31, 31, this.createdAt);
        return this.actions.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the nine serialized properties and leaves out the aliases.
        return u.r0_2.h(new StringBuilder("GroupPlanDto(id=").append(this.id).append(", groupId=").append(this.groupId).append(", name=").append(this.name).append(", description=").append(this.description).append(", applicationDate=").append(this.applicationDate).append(", fromTemplateId=").append(this.fromTemplateId).append(", fromTemplateName=").append(this.fromTemplateName).append(", createdAt=").append(this.createdAt).append(", actions="), this.actions, ")");
    }
}
