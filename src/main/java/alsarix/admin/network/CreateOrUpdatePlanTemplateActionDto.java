/*
 * Describes one action of a plan template for create or update: its order, title, category,
 * optional medicine, a range of day offsets and an optional money flow with amount. The seenFields
 * constructor stops unless the required properties are present and fills the rest with defaults.
 * The direct constructor passes title to D4.k_2.g and then stores every argument as given. equals
 * and hashCode cover all ten fields.
 */
package alsarix.admin.network;

@i5.i_2
public final /* data */ class CreateOrUpdatePlanTemplateActionDto {

    public static final CreateOrUpdatePlanTemplateActionDtoCompanion Companion = new CreateOrUpdatePlanTemplateActionDtoCompanion();
    public final String id;
    public final int order;
    public final String title;
    public final String description;
    public final String category;
    public final String medicineId;
    /**
     * Both offsets are stored as given, with no check of their order relative to each other.
     */
    public final int startDayOffset;
    public final int endDayOffset;
    public final String moneyFlow;
    public final Double amount;

    public CreateOrUpdatePlanTemplateActionDto(int seenFields, String id, int order, String title, String description,
            String category, String medicineId, int startDayOffset, int endDayOffset, String moneyFlow, Double amount) {
        // each bit of seenFields marks a property read by the deserializer; the mask lists the required ones
        if (214 != (seenFields & 0xd6)) {
            // The mask 0xd6 is bits 1, 2, 4, 6 and 7: order, title, category, startDayOffset and
            // endDayOffset must be present, while id, description, medicineId, moneyFlow and
            // amount may be missing.
            m5.a0_2.l(seenFields, 214, CreateOrUpdatePlanTemplateActionDtoSerializer.INSTANCE.d());
            throw null;
        }
        // A missing id (bit 0) leaves id null; description (bit 3) and medicineId (bit 5) follow
        // the same rule further down.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.order = order;
        this.title = title;
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.category = category;
        if ((seenFields & 0x20) == 0) {
            this.medicineId = null;
        } else {
            this.medicineId = medicineId;
        }
        this.startDayOffset = startDayOffset;
        this.endDayOffset = endDayOffset;
        // moneyFlow is the one optional field with a non-null default: without bit 8 it becomes
        // "None" instead of null.
        if ((seenFields & 0x100) == 0) {
            this.moneyFlow = "None";
        } else {
            this.moneyFlow = moneyFlow;
        }
        if ((seenFields & 0x200) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    /**
     * Unlike the seenFields path, no defaults apply here, so a null moneyFlow or id is stored as
     * passed and only title goes through D4.k_2.g.
     */
    public CreateOrUpdatePlanTemplateActionDto(String id, int order, String title, String description, String category, String medicineId, int startDayOffset, int endDayOffset, String moneyFlow, Double amount) {
        D4.k_2.g(title, "title");
        this.id = id;
        this.order = order;
        this.title = title;
        this.description = description;
        this.category = category;
        this.medicineId = medicineId;
        this.startDayOffset = startDayOffset;
        this.endDayOffset = endDayOffset;
        this.moneyFlow = moneyFlow;
        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "CreateOrUpdatePlanTemplateActionDto(id=" + this.id + ", order=" + this.order + ", title=" + this.title + ", description=" + this.description + ", category=" + this.category + ", medicineId=" + this.medicineId + ", startDayOffset=" + this.startDayOffset + ", endDayOffset=" + this.endDayOffset + ", moneyFlow=" + this.moneyFlow + ", amount=" + this.amount + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        // Combines the fields in declaration order with multiplier 31; id, description, medicineId
        // and amount add 0 when null, and moneyFlow and title are hashed directly.
        return (((((((((((((((((result * 31) + Integer.hashCode(this.order)) * 31) + this.title.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + this.category.hashCode()) * 31) + (this.medicineId != null ? this.medicineId.hashCode() : 0)) * 31) + Integer.hashCode(this.startDayOffset)) * 31) + Integer.hashCode(this.endDayOffset)) * 31) + this.moneyFlow.hashCode()) * 31) + (this.amount != null ? this.amount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrUpdatePlanTemplateActionDto)) {
            return false;
        }
        CreateOrUpdatePlanTemplateActionDto other = (CreateOrUpdatePlanTemplateActionDto) obj;
        // Any single differing field returns false; amount is compared as a boxed Double through
        // D4.k_2.c, like the strings.
        if (!D4.k_2.c(this.id, other.id) || this.order != other.order || !D4.k_2.c(this.title, other.title) || !D4.k_2.c(this.description, other.description) || !D4.k_2.c(this.category, other.category) || !D4.k_2.c(this.medicineId, other.medicineId) || this.startDayOffset != other.startDayOffset || this.endDayOffset != other.endDayOffset || !D4.k_2.c(this.moneyFlow, other.moneyFlow) || !D4.k_2.c(this.amount, other.amount)) {
            return false;
        }
        return true;
    }
}
