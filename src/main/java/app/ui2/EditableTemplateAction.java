/*
 * Holds one template action being edited as an immutable value, with data-class style copy,
 * equals, hashCode and toString. templateId is always set from id. copy$default takes replacement
 * values plus a bitmask: a set bit keeps the existing value for one of five optional fields. id is
 * always kept, and title, category, startDay and endDay are always taken from the arguments. copy
 * forwards to copy$default unchanged.
 */
package app.ui2;

import helpers.ComposeHashCheck;
import internal.Intrinsics;
import support.ResourceReader;

public final class EditableTemplateAction {
    public final String id;
    public final String title;
    public final String description;
    public final TemplateCategory category;
    public final String medicineId;
    public final String medicineName;
    public final String startDay;
    public final String endDay;
    public final RequestType moneyFlow;
    public final String amount;
    /**
     * This field is always assigned from id in the constructor. equals, hashCode and toString
     * leave it out, and it cannot differ from id anyway.
     */
    public final String templateId;

    public EditableTemplateAction(String id, String title, String description, TemplateCategory category, String medicineId,
            String medicineName, String startDay, String endDay, RequestType moneyFlow, String amount) {
        // Only title, category, startDay and endDay are required here. id, description,
        // medicineId, medicineName, moneyFlow and amount may all be null when built through the
        // constructor.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(startDay, "startDay");
        Intrinsics.checkNotNullParameter(endDay, "endDay");
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.medicineId = medicineId;
        this.medicineName = medicineName;
        this.startDay = startDay;
        this.endDay = endDay;
        this.moneyFlow = moneyFlow;
        this.amount = amount;
        this.templateId = id;
    }

    public static EditableTemplateAction copy$default(EditableTemplateAction editableTemplateAction, String title,
            String description, TemplateCategory category, String medicineId, String medicineName, String startDay,
            String endDay, RequestType moneyFlow, String amount, int mask) {
        String id = editableTemplateAction.id;
        // The mask bits are 4 for description, 16 for medicineId, 32 for medicineName, 256 for
        // moneyFlow and 512 for amount. A set bit keeps the current value. For example, mask 36 (4
        // + 32) keeps description and medicineName but takes medicineId from the argument. No
        // other bit has an effect.
        String newDescription = (mask & 4) != 0 ? editableTemplateAction.description : description;
        String newMedicineId = (mask & 16) != 0 ? editableTemplateAction.medicineId : medicineId;
        String newMedicineName = (mask & 32) != 0 ? editableTemplateAction.medicineName : medicineName;
        RequestType newMoneyFlow = (mask & 256) != 0 ? editableTemplateAction.moneyFlow : moneyFlow;
        String newAmount = (mask & 512) != 0 ? editableTemplateAction.amount : amount;
        editableTemplateAction.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        // The copy is stricter than the constructor. description, medicineName, moneyFlow and
        // amount must be non-null after masking, whether the value was kept or passed in, or the
        // check fails. medicineId is the only optional field left unchecked.
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(newMedicineName, "medicineName");
        Intrinsics.checkNotNullParameter(startDay, "startDay");
        Intrinsics.checkNotNullParameter(endDay, "endDay");
        Intrinsics.checkNotNullParameter(newMoneyFlow, "moneyFlow");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        return new EditableTemplateAction(id, title, newDescription, category, newMedicineId, newMedicineName, startDay,
                endDay, newMoneyFlow, newAmount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditableTemplateAction)) {
            return false;
        }
        EditableTemplateAction other = (EditableTemplateAction) obj;
        // Nullable strings are compared with areEqual, so two nulls count as equal. category and
        // moneyFlow are compared by reference with !=. The ten fields are checked in declaration
        // order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicineId, other.medicineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicineName, other.medicineName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDay, other.startDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDay, other.endDay)) {
            return false;
        }
        if (this.moneyFlow != other.moneyFlow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same ten fields as equals, in the same order, multiplying by 31
        // between steps. A null id, medicineId, moneyFlow or amount contributes 0 at its step. The
        // other fields are folded in through ResourceReader.combineHash.
        String str = this.id;
        int hash = ResourceReader.combineHash(ResourceReader.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, this.title),
                31, this.description);
        int categoryHash = (this.category.hashCode() + hash) * 31;
        String str2 = this.medicineId;
        int dayHash = ResourceReader.combineHash(ResourceReader.combineHash(
                ResourceReader.combineHash((categoryHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.medicineName),
                31, this.startDay), 31, this.endDay);
        int moneyFlowHash = ((this.moneyFlow == null ? 0 : this.moneyFlow.hashCode()) + dayHash) * 31;
        return (this.amount == null ? 0 : this.amount.hashCode()) + moneyFlowHash;
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order, and templateId is omitted. The amount value and
        // the closing ")" are handed to ComposeHashCheck.finish, which produces the final string.
        StringBuilder sb = new StringBuilder("EditableTemplateAction(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", medicineId=");
        sb.append(this.medicineId);
        sb.append(", medicineName=");
        sb.append(this.medicineName);
        sb.append(", startDay=");
        sb.append(this.startDay);
        sb.append(", endDay=");
        sb.append(this.endDay);
        sb.append(", moneyFlow=");
        sb.append(this.moneyFlow);
        sb.append(", amount=");
        return ComposeHashCheck.finish(sb, this.amount, ")");
    }

    /** copy$default under the name ActionLauncher2 calls it by (the same mask bits). */
    public static EditableTemplateAction copy(EditableTemplateAction editableTemplateAction, String title, String description,
            TemplateCategory category, String medicineId, String medicineName, String startDay, String endDay, RequestType moneyFlow,
            String amount, int mask) {
        return copy$default(editableTemplateAction, title, description, category, medicineId, medicineName, startDay, endDay, moneyFlow,
                amount, mask);
    }
}
