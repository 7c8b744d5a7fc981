/*
 * Holds one group action: seventeen stored values, seven of them required, plus seven fields
 * copied from them. The constructor takes a presence mask first and checks the required bits
 * before assigning anything; an optional value whose bit is clear becomes null, or "None" for
 * moneyFlow, whatever argument was passed. The copied fields are assigned last, from the already
 * resolved values, and play no part in equals, hashCode or toString, which use only the seventeen
 * stored values.
 */
package alsarix.admin.network;

@i5.i_2
public final class GroupActionDto {

    public static final SerializerProvider6 Companion = new SerializerProvider6();
    public final String category;
    public final String completedAt;
    public final String createdAt;
    public final String customCategoryName;
    public final String description;
    public final String endDate;
    public final String groupId;
    public final String id;
    public final String medicineId;
    public final String medicineName;
    public final MedicineSummaryDto medicineSummary;
    public final String moneyFlow;
    public final String notes;
    public final String planId;
    public final String startDate;
    public final String title;
    /**
     * A boxed Double, so an absent amount can be held as null.
     */
    public final Double amount;
    // The action card (TransactionCard) reads the custom category name as label, the start and end dates as date and time, the money
    // flow as amountType and the medicine as medication.
    public final String label;
    public final String date;
    public final String time;
    public final String amountType;
    public final String medication;
    public final String medicationId;
    // The actions tab's grouped list (AnimatedResultContent) reads the plan an action belongs to as its parent.
    public final String parentId;

    /**
     * Bit n of seen belongs to the n-th value after seen, from id at bit 0 to createdAt at bit 16;
     * 68635 is bits 0, 1, 3, 4, 10, 11 and 16.
     */
    public GroupActionDto(int seen, String id, String groupId, String planId, String title, String category,
            String customCategoryName, String description, String medicineId, String medicineName,
            MedicineSummaryDto medicineSummary, String startDate, String endDate, String moneyFlow, Double amount,
            String completedAt, String notes, String createdAt) {
        // Required elements: id, groupId, title, category, startDate, endDate and createdAt.
        if (68635 != (seen & 68635)) {
            // The constructor does not complete when a required bit is clear: either this call
            // ends it or the throw null below does; for example 68635 - 2048 lacks endDate (bit
            // 11) and fails here.
            m5.a0_2.l(seen, 68635, GroupActionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.groupId = groupId;
        // Optional values are kept only when their bit is set; with bit 2 (value 4) clear, even a
        // non-null planId argument is dropped to null.
        if ((seen & 4) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        this.title = title;
        this.category = category;
        if ((seen & 32) == 0) {
            this.customCategoryName = null;
        } else {
            this.customCategoryName = customCategoryName;
        }
        if ((seen & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 128) == 0) {
            this.medicineId = null;
        } else {
            this.medicineId = medicineId;
        }
        if ((seen & 256) == 0) {
            this.medicineName = null;
        } else {
            this.medicineName = medicineName;
        }
        if ((seen & 512) == 0) {
            this.medicineSummary = null;
        } else {
            this.medicineSummary = medicineSummary;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        if ((seen & 4096) == 0) {
            // An absent moneyFlow becomes "None" instead of null; a moneyFlow that was present
            // keeps whatever was passed, null included.
            this.moneyFlow = "None";
        } else {
            this.moneyFlow = moneyFlow;
        }
        if ((seen & 8192) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 16384) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 32768) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.createdAt = createdAt;
        // These copies come after every stored field is settled, so they take the resolved values:
        // with moneyFlow absent, amountType is "None", and with planId absent, parentId is null.
        this.label = this.customCategoryName;
        this.date = this.startDate;
        this.time = this.endDate;
        this.amountType = this.moneyFlow;
        this.medication = this.medicineName;
        this.medicationId = this.medicineId;
        this.parentId = this.planId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupActionDto)) {
            return false;
        }
        GroupActionDto other = (GroupActionDto) o;
        return D4.k_2.c(id, other.id) && D4.k_2.c(groupId, other.groupId)
                && D4.k_2.c(planId, other.planId) && D4.k_2.c(title, other.title)
                && D4.k_2.c(category, other.category)
                && D4.k_2.c(customCategoryName, other.customCategoryName)
                && D4.k_2.c(description, other.description) && D4.k_2.c(medicineId, other.medicineId)
                && D4.k_2.c(medicineName, other.medicineName)
                && D4.k_2.c(medicineSummary, other.medicineSummary)
                && D4.k_2.c(startDate, other.startDate) && D4.k_2.c(endDate, other.endDate)
                && D4.k_2.c(moneyFlow, other.moneyFlow) && D4.k_2.c(amount, other.amount)
                && D4.k_2.c(completedAt, other.completedAt) && D4.k_2.c(notes, other.notes)
                && D4.k_2.c(createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // id and createdAt are hashed with a direct hashCode() call, so hashing throws
        // NullPointerException if either holds null; the values checked for null below add 0
        // instead. Each step multiplies the running total by 31 before the next value goes in, and
        // createdAt is added last with no further multiply.
        int hashCode = id.hashCode();
        int withGroupId = C0.I_2.e(hashCode * 31, 31, groupId);
        String plan = planId;
        int withCategory = C0.I_2.e(C0.I_2.e((withGroupId + (plan == null ? 0 : plan.hashCode())) * 31, 31, title), 31,
                category);
        String customCategory = customCategoryName;
        int withCustomCategory = (withCategory + (customCategory == null ? 0 : customCategory.hashCode())) * 31;
        String descriptionValue = description;
        int withDescription = (withCustomCategory + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String medicine = medicineId;
        int withMedicineId = (withDescription + (medicine == null ? 0 : medicine.hashCode())) * 31;
        String medicineLabel = medicineName;
        int withMedicineName = (withMedicineId + (medicineLabel == null ? 0 : medicineLabel.hashCode())) * 31;
        MedicineSummaryDto summary = medicineSummary;
        int withMoneyFlow = C0.I_2.e(
                C0.I_2.e(
                        C0.I_2.e((withMedicineName + (summary == null ? 0 : summary.hashCode()))
                                * 31,
                                31, startDate),
                        31, endDate),
                31, moneyFlow);
        Double amountValue = amount;
        int withAmount = (withMoneyFlow + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        String completed = completedAt;
        int withCompletedAt = (withAmount + (completed == null ? 0 : completed.hashCode())) * 31;
        String note = notes;
        return createdAt.hashCode() + ((withCompletedAt + (note != null ? note.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupActionDto(id=");
        sb.append(id);
        sb.append(", groupId=");
        sb.append(groupId);
        sb.append(", planId=");
        sb.append(planId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", category=");
        sb.append(category);
        sb.append(", customCategoryName=");
        sb.append(customCategoryName);
        sb.append(", description=");
        sb.append(description);
        sb.append(", medicineId=");
        sb.append(medicineId);
        sb.append(", medicineName=");
        sb.append(medicineName);
        sb.append(", medicineSummary=");
        sb.append(medicineSummary);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", moneyFlow=");
        sb.append(moneyFlow);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", completedAt=");
        sb.append(completedAt);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", createdAt=");
        return c3.k_2.p(sb, createdAt, ")");
    }
}
