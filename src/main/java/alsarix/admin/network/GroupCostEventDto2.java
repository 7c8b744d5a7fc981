/*
 * Immutable record of one cost event, built from decoded input together with a bit mask of which
 * properties were present. The mask constructor rejects input that lacks any required property and
 * fills in defaults for the four optional ones, so the required fields of a built instance always
 * come from the input. Equality, hashing and the text form each cover all eleven fields in
 * declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class GroupCostEventDto2 {

    public static final PlanTemplateSerializerHolder Companion = new PlanTemplateSerializerHolder();

    public final String sourceId;
    public final String parentId;
    public final String source;
    public final String title;
    public final String subtitle;
    public final String category;
    public final String actionType;
    public final String eventDate;
    public final double value;
    public final boolean isCompleted;
    public final String medicineCategory;

    /**
     * Bit i of seen stands for the i-th property in declaration order, from sourceId at bit 0 to
     * medicineCategory at bit 10. The required mask 0x1ed is 493, which is bits 0, 2, 3, 5, 6, 7
     * and 8: sourceId, source, title, category, actionType, eventDate and value. For example, seen
     * = 0x1ed on its own passes and leaves parentId, subtitle and medicineCategory null and
     * isCompleted true. seen = 0x1ec fails because the sourceId bit is clear.
     */
    public GroupCostEventDto2(int seen, String sourceId, String parentId, String source, String title, String subtitle, String category, String actionType, String eventDate, double value, boolean isCompleted, String medicineCategory) {
        // seen marks the properties present in the decoded input; 0x1ed covers the required ones
        if (493 != (seen & 0x1ed)) {
            // The mask, the expected bits and the event serializer's descriptor are handed over
            // for reporting. The throw null that follows means construction never continues past
            // this branch, because a return from the call would raise NullPointerException.
            m5.a0_2.l(seen, 493, GroupCostEventDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.sourceId = sourceId;
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        this.source = source;
        this.title = title;
        if ((seen & 0x10) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.category = category;
        this.actionType = actionType;
        this.eventDate = eventDate;
        this.value = value;
        // An absent isCompleted defaults to true, not false, and the argument is ignored whenever
        // bit 0x200 is clear.
        if ((seen & 0x200) == 0) {
            this.isCompleted = true;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((seen & 0x400) == 0) {
            this.medicineCategory = null;
        } else {
            this.medicineCategory = medicineCategory;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupCostEventDto2)) {
            return false;
        }
        GroupCostEventDto2 other = (GroupCostEventDto2) obj;
        if (!D4.k_2.c(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!D4.k_2.c(this.parentId, other.parentId)) {
            return false;
        }
        if (!D4.k_2.c(this.source, other.source)) {
            return false;
        }
        if (!D4.k_2.c(this.title, other.title)) {
            return false;
        }
        if (!D4.k_2.c(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!D4.k_2.c(this.category, other.category)) {
            return false;
        }
        if (!D4.k_2.c(this.actionType, other.actionType)) {
            return false;
        }
        if (!D4.k_2.c(this.eventDate, other.eventDate)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.value, other.value) != 0) {
            return false;
        }
        if (this.isCompleted != other.isCompleted) {
            return false;
        }
        if (!D4.k_2.c(this.medicineCategory, other.medicineCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals checks them, with 31 as the multiplier.
        // Null optional strings contribute 0 instead of being dereferenced.
        int hash = this.sourceId.hashCode() * 31;
        String parentId = this.parentId;
        int hashA = C0.ResourceReader.mixHash(C0.ResourceReader.mixHash((hash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.source), 31, this.title);
        String subtitle = this.subtitle;
        int hashB = C0.ResourceReader.mixHash(C0.ResourceReader.mixHash(C0.ResourceReader.mixHash((hashA + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.category), 31, this.actionType), 31, this.eventDate);
        int hashC = c3.ComposeHashCheck.mixHash(u.CounterHelper.mixHash(this.value, hashB, 31), 31, this.isCompleted);
        String medicineCategory = this.medicineCategory;
        return hashC + (medicineCategory == null ? 0 : medicineCategory.hashCode());
    }

    @Override
    public final String toString() {
        return c3.ComposeHashCheck.appendAndBuild(new StringBuilder("GroupCostEventDto(sourceId=").append(this.sourceId).append(", parentId=").append(this.parentId).append(", source=").append(this.source).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", category=").append(this.category).append(", actionType=").append(this.actionType).append(", eventDate=").append(this.eventDate).append(", value=").append(this.value).append(", isCompleted=").append(this.isCompleted).append(", medicineCategory="), this.medicineCategory, ")");
    }
}
