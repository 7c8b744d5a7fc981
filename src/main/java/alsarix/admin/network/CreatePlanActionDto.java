/*
 * Carries the data for a new plan action: a title, a category, an optional custom category name
 * and description, an optional medicine id, a date range, a money-flow value and an optional
 * amount. One constructor builds it from read input, where four properties are required and the
 * rest get defaults. The other builds it directly from all nine values. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreatePlanActionDto {
    /**
     * Static accessor object for this type, created when the class loads.
     */
    public static final SerializerAccessor4 Companion = new SerializerAccessor4();

    public final String title;

    public final String category;

    public final String customCategoryName;

    public final String description;

    public final String medicineId;

    public final String startDate;

    public final String endDate;

    /**
     * Defaults to "None" only on the deserializing path; the direct constructor stores whatever
     * value it is given.
     */
    public final String moneyFlow;

    /**
     * Boxed so that it can be null, which is what an omitted amount becomes.
     */
    public final Double amount;

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public CreatePlanActionDto(int seen, String title, String category, String customCategoryName, String description, String medicineId, String startDate, String endDate, String moneyFlow, Double amount) {
        // 0x63 (99) keeps bits 0, 1, 5 and 6, which are title, category, startDate and endDate.
        // Example: seen = 0x67 (those four plus customCategoryName) passes. seen = 0x23 lacks
        // endDate, masks to 0x23 and takes the failure path.
        if (99 != (seen & 0x63)) {
            m5.a0_2.l(seen, 99, CreatePlanActionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.category = category;
        // Each optional property n is tested with bit 1 << n; customCategoryName is index 2 (bit
        // 4) and amount is index 8 (bit 256).
        if ((seen & 4) == 0) {
            this.customCategoryName = null;
        } else {
            this.customCategoryName = customCategoryName;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.medicineId = null;
        } else {
            this.medicineId = medicineId;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        if ((seen & 128) == 0) {
            this.moneyFlow = "None";
        } else {
            this.moneyFlow = moneyFlow;
        }
        if ((seen & 256) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    /**
     * Stores its arguments unchanged, so none of the deserializing constructor's defaults apply;
     * only title is first handed to D4.k_2.g together with its property name.
     */
    public CreatePlanActionDto(String title, String category, String customCategoryName, String description, String medicineId, String startDate, String endDate, String moneyFlow, Double amount) {
        D4.k_2.g(title, "title");
        this.title = title;
        this.category = category;
        this.customCategoryName = customCategoryName;
        this.description = description;
        this.medicineId = medicineId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.moneyFlow = moneyFlow;
        this.amount = amount;
    }

    /**
     * Compares the nine fields in declaration order through D4.k_2.c and returns false at the
     * first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePlanActionDto)) {
            return false;
        }
        CreatePlanActionDto createPlanActionDto = (CreatePlanActionDto) other;
        String otherTitle = createPlanActionDto.title;
        if (!D4.k_2.c(this.title, otherTitle)) {
            return false;
        }
        if (!D4.k_2.c(this.category, createPlanActionDto.category)) {
            return false;
        }
        if (!D4.k_2.c(this.customCategoryName, createPlanActionDto.customCategoryName)) {
            return false;
        }
        if (!D4.k_2.c(this.description, createPlanActionDto.description)) {
            return false;
        }
        if (!D4.k_2.c(this.medicineId, createPlanActionDto.medicineId)) {
            return false;
        }
        if (!D4.k_2.c(this.startDate, createPlanActionDto.startDate)) {
            return false;
        }
        if (!D4.k_2.c(this.endDate, createPlanActionDto.endDate)) {
            return false;
        }
        if (!D4.k_2.c(this.moneyFlow, createPlanActionDto.moneyFlow)) {
            return false;
        }
        if (!D4.k_2.c(this.amount, createPlanActionDto.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title.hashCode() is called with no null branch. Optional fields add 0 when null, and
        // each step multiplies the running value by 31 before the next field is added.
        int afterCategory = C0.I_2.e(this.title.hashCode() * 31, 31, this.category);
        String customCategoryName = this.customCategoryName;
        int afterCustomCategoryName = (afterCategory + (customCategoryName == null ? 0 : customCategoryName.hashCode())) * 31;
        String description = this.description;
        int afterDescription = (afterCustomCategoryName + (description == null ? 0 : description.hashCode())) * 31;
        String medicineId = this.medicineId;
        int afterMoneyFlow = C0.I_2.e(C0.I_2.e(C0.I_2.e((afterDescription + (medicineId == null ? 0 : medicineId.hashCode())) * 31, 31, this.startDate), 31, this.endDate), 31, this.moneyFlow);
        Double amount = this.amount;
        // amount closes the chain and is added without a further * 31; for example, a running
        // value of 62 with a null amount returns 62.
        return afterMoneyFlow + (amount != null ? amount.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePlanActionDto(title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", customCategoryName=");
        sb.append(this.customCategoryName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", medicineId=");
        sb.append(this.medicineId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", moneyFlow=");
        sb.append(this.moneyFlow);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
