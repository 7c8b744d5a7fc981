/*
 * Holds the editable fields of an action: text fields for title, description, medicine, dates,
 * amount and notes, plus a category and a money-flow value. copy builds a new instance in which
 * each bit of a mask chooses between the original's field and the supplied argument. It then
 * passes nine of the resolved values to D4.k_2.g before constructing. equals, hashCode and
 * toString cover all eleven fields in declaration order.
 */
package app.ui2;

public final class EditableAction {
    public final String title;

    public final ActionCategory category;

    /**
     * May be null. hashCode adds 0 for a null value here, and treats medicineId the same way.
     */
    public final String customCategoryName;

    public final String description;

    public final String medicineId;

    public final String medicineName;

    public final String startDate;

    public final String endDate;

    public final RequestType moneyFlow;

    public final String amount;

    public final String notes;

    public EditableAction(String title, ActionCategory category, String customCategoryName, String description, String medicineId, String medicineName, String startDate, String endDate, RequestType moneyFlow, String amount, String notes) {
        // Only title and category go through D4.k_2.g here. The other nine fields are stored
        // without any call.
        D4.k_2.g(title, "title");
        D4.k_2.g(category, "category");
        this.title = title;
        this.category = category;
        this.customCategoryName = customCategoryName;
        this.description = description;
        this.medicineId = medicineId;
        this.medicineName = medicineName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.moneyFlow = moneyFlow;
        this.amount = amount;
        this.notes = notes;
    }

    public static EditableAction copy(EditableAction original, String newTitle, ActionCategory newCategory, String newCustomCategoryName, String newDescription, String newMedicineId, String newMedicineName, String newStartDate, String newEndDate, RequestType newMoneyFlow, String newAmount, String newNotes, int changedFlags) {
        // A set bit keeps the original's value and a clear bit takes the argument. Bits 1 through
        // 1024 map to the eleven fields in declaration order. For example, changedFlags 513 (1 +
        // 512) keeps the original title and amount and takes the other nine from the arguments.
        String title = (changedFlags & 1) != 0 ? original.title : newTitle;
        ActionCategory category = (changedFlags & 2) != 0 ? original.category : newCategory;
        String customCategoryName = (changedFlags & 4) != 0 ? original.customCategoryName : newCustomCategoryName;
        String description = (changedFlags & 8) != 0 ? original.description : newDescription;
        String medicineId = (changedFlags & 16) != 0 ? original.medicineId : newMedicineId;
        String medicineName = (changedFlags & 32) != 0 ? original.medicineName : newMedicineName;
        String startDate = (changedFlags & 64) != 0 ? original.startDate : newStartDate;
        String endDate = (changedFlags & 128) != 0 ? original.endDate : newEndDate;
        RequestType moneyFlow = (changedFlags & 256) != 0 ? original.moneyFlow : newMoneyFlow;
        String amount = (changedFlags & 512) != 0 ? original.amount : newAmount;
        String notes = (changedFlags & 1024) != 0 ? original.notes : newNotes;
        original.getClass();
        // Each resolved value except customCategoryName and medicineId goes through D4.k_2.g with
        // its field name, so the result stays consistent with what hashCode can take.
        D4.k_2.g(title, "title");
        D4.k_2.g(category, "category");
        D4.k_2.g(description, "description");
        D4.k_2.g(medicineName, "medicineName");
        D4.k_2.g(startDate, "startDate");
        D4.k_2.g(endDate, "endDate");
        D4.k_2.g(moneyFlow, "moneyFlow");
        D4.k_2.g(amount, "amount");
        D4.k_2.g(notes, "notes");
        return new EditableAction(title, category, customCategoryName, description, medicineId, medicineName, startDate, endDate, moneyFlow, amount, notes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean flag = obj instanceof EditableAction;
        boolean flag1 = false;

        if (flag) {
            EditableAction obj1 = (EditableAction) obj;
            String obj11 = obj1.title;

            // Fields are compared in declaration order, and the first mismatch falls through to
            // return false. category and moneyFlow use reference equality; the other fields use
            // D4.k_2.c.
            if (flag = D4.k_2.c(title, obj11)) {
                ActionCategory category1 = category;
                flag = category1 == obj1.category;

                if (flag) {
                    String obj2 = customCategoryName;
                    obj11 = obj1.customCategoryName;

                    if (flag = D4.k_2.c(obj2, obj11)) {
                        String obj3 = description;
                        obj11 = obj1.description;

                        if (flag = D4.k_2.c(obj3, obj11)) {
                            String obj4 = medicineId;
                            obj11 = obj1.medicineId;

                            if (flag = D4.k_2.c(obj4, obj11)) {
                                String obj5 = medicineName;
                                obj11 = obj1.medicineName;

                                if (flag = D4.k_2.c(obj5, obj11)) {
                                    String obj6 = startDate;
                                    obj11 = obj1.startDate;

                                    if (flag = D4.k_2.c(obj6, obj11)) {
                                        String obj7 = endDate;
                                        obj11 = obj1.endDate;

                                        if (flag = D4.k_2.c(obj7, obj11)) {
                                            RequestType obj8 = moneyFlow;
                                            flag = obj8 == obj1.moneyFlow;

                                            if (flag) {
                                                String obj9 = amount;
                                                obj11 = obj1.amount;

                                                if (flag = D4.k_2.c(obj9, obj11)) {
                                                    String obj10 = notes;
                                                    obj11 = obj1.notes;
                                                    return D4.k_2.c(obj10, obj11) ? true : flag1;
                                                } // end of if
                                            } // end of if

                                        } // end of if

                                    } // end of if

                                } // end of if

                            } // end of if

                        } // end of if

                    } // end of if

                } // end of if

            } // end of if

            // Reached whenever any comparison above fails, since flag1 is never set to true.
            return flag1;
        } // end of if

        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, over the same
        // eleven fields that equals compares. The two nullable fields add 0 when null, and the
        // remaining strings go through C0.I_2.e with 31.
        int titleHash = title.hashCode() * 31;
        int categoryHash = (category.hashCode() + titleHash) * 31;
        String customCategoryName = this.customCategoryName;
        int descriptionHash = C0.I_2.e((categoryHash + (customCategoryName == null ? 0 : customCategoryName.hashCode())) * 31, 31, description);
        String medicineId = this.medicineId;
        int endDateHash = C0.I_2.e(C0.I_2.e(C0.I_2.e((descriptionHash + (medicineId != null ? medicineId.hashCode() : 0)) * 31, 31, medicineName), 31, startDate), 31, endDate);
        int amountHash = C0.I_2.e((moneyFlow.hashCode() + endDateHash) * 31, 31, amount);
        // notes is added last, without a further multiplication.
        return notes.hashCode() + amountHash;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order. notes and the closing parenthesis
        // go through c3.k_2.p.
        StringBuilder obj2 = new StringBuilder("EditableAction(title=").append(title).append(", category=").append(category).append(", customCategoryName=").append(customCategoryName).append(", description=").append(description).append(", medicineId=").append(medicineId).append(", medicineName=").append(medicineName).append(", startDate=").append(startDate).append(", endDate=").append(endDate).append(", moneyFlow=").append(moneyFlow).append(", amount=").append(amount).append(", notes=");
        return c3.k_2.p(obj2, notes, ")");
    }
}
