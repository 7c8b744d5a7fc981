/*
 * Immutable value object describing one action of a plan template, with a constructor that takes a
 * bit mask of which fields were present. The constructor rejects a mask that is missing any
 * required field. It replaces absent optional fields with defaults: null for description,
 * medicineId, medicineName and amount, and the string None for moneyFlow. equals, hashCode and
 * toString cover all eleven fields, so two instances built from equal values compare equal and
 * hash alike.
 */
package alsarix.admin.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlanTemplateActionDto {
    public static final GeneratedDtoCompanion Companion = new GeneratedDtoCompanion();
    public final Double amount;
    public final String category;
    public final String description;
    public final int endDayOffset;
    public final String id;
    public final String medicineId;
    public final String medicineName;
    public final String moneyFlow;
    public final int order;
    public final int startDayOffset;
    public final String title;

    /**
     * Bit i of seen stands for the i-th value parameter after seen: id 1, order 2, title 4,
     * description 8, category 16, medicineId 32, medicineName 64, startDayOffset 128, endDayOffset
     * 256, moneyFlow 512, amount 1024.
     */
    public PlanTemplateActionDto(int seen, String id, int order, String title, String description, String category, String medicineId, String medicineName, int startDayOffset, int endDayOffset, String moneyFlow, Double amount) {
        // every field whose bit is set in 407 is required
        if (407 != (seen & 407)) {
            // 407 is 1 + 2 + 4 + 16 + 128 + 256, the bits of id, order, title, category,
            // startDayOffset and endDayOffset. A mask of 391 lacks category and lands here, with
            // the descriptor supplying element names for the error.
            PluginExceptionsKt.throwMissingFieldException(seen, 407, PlanTemplateActionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.order = order;
        this.title = title;
        // An absent optional value is replaced by its default regardless of the argument, so
        // whatever the caller passed for an unset bit is ignored.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.category = category;
        if ((seen & 32) == 0) {
            this.medicineId = null;
        } else {
            this.medicineId = medicineId;
        }
        if ((seen & 64) == 0) {
            this.medicineName = null;
        } else {
            this.medicineName = medicineName;
        }
        this.startDayOffset = startDayOffset;
        this.endDayOffset = endDayOffset;
        // moneyFlow is the one optional field whose default is a non-null string rather than null.
        if ((seen & 512) == 0) {
            this.moneyFlow = "None";
        } else {
            this.moneyFlow = moneyFlow;
        }
        if ((seen & 1024) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field in constructor parameter order, using Intrinsics.areEqual
        // (null-tolerant) for objects and == for the ints.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanTemplateActionDto)) {
            return false;
        }
        PlanTemplateActionDto planTemplateActionDto = (PlanTemplateActionDto) other;
        if (!Intrinsics.areEqual(this.id, planTemplateActionDto.id)) {
            return false;
        }
        if (this.order != planTemplateActionDto.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, planTemplateActionDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, planTemplateActionDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, planTemplateActionDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicineId, planTemplateActionDto.medicineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicineName, planTemplateActionDto.medicineName)) {
            return false;
        }
        if (this.startDayOffset != planTemplateActionDto.startDayOffset) {
            return false;
        }
        if (this.endDayOffset != planTemplateActionDto.endDayOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneyFlow, planTemplateActionDto.moneyFlow)) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, planTemplateActionDto.amount);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, while each nullable field contributes 0 when null; fields are
        // combined in the same order that equals compares them.
        int iHashCode = this.id.hashCode() * 31;
        int iCombine = C0.I_2.e(c3.k_2.b(this.order, iHashCode, 31), 31, this.title);
        String description = this.description;
        int iCombine2 = C0.I_2.e((iCombine + (description == null ? 0 : description.hashCode())) * 31, 31, this.category);
        String medicineId = this.medicineId;
        int iHashCode2 = (iCombine2 + (medicineId == null ? 0 : medicineId.hashCode())) * 31;
        String medicineName = this.medicineName;
        int iHashCode3 = (iHashCode2 + (medicineName == null ? 0 : medicineName.hashCode())) * 31;
        int iCombine3 = c3.k_2.b(this.startDayOffset, iHashCode3, 31);
        int iCombine4 = C0.I_2.e(c3.k_2.b(this.endDayOffset, iCombine3, 31), 31, this.moneyFlow);
        Double amount = this.amount;
        return iCombine4 + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlanTemplateActionDto(id=" + this.id + ", order=" + this.order + ", title=" + this.title + ", description=" + this.description + ", category=" + this.category + ", medicineId=" + this.medicineId + ", medicineName=" + this.medicineName + ", startDayOffset=" + this.startDayOffset + ", endDayOffset=" + this.endDayOffset + ", moneyFlow=" + this.moneyFlow + ", amount=" + this.amount + ")";
    }
}
