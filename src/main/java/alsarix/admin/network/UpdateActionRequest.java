/*
 * Request body for changing an action: a title, several optional strings and an optional amount.
 * Callers build it with the ten-argument constructor, while the serializer uses the mask
 * constructor. That constructor enforces four required elements and fills defaults for absent
 * optional ones. equals, hashCode and toString cover all ten fields in declaration order.
 */
package alsarix.admin.network;

import checks.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import resources.ResourceReader;
import static kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException;

@Serializable
public final class UpdateActionRequest {

    public static final RequestSerializerProvider Companion = new RequestSerializerProvider();

    public final String title;
    public final String category;
    public final String customCategoryName;
    public final String description;
    public final String medicineId;
    public final String startDate;
    public final String endDate;
    public final String moneyFlow;
    public final Double amount;
    public final String notes;

    public UpdateActionRequest(String title, String category, String customCategoryName, String description, String medicineId, String startDate, String endDate, String moneyFlow, Double amount, String notes) {
        // Only title is null-checked here; every other argument, including category, startDate and
        // endDate, is stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.category = category;
        this.customCategoryName = customCategoryName;
        this.description = description;
        this.medicineId = medicineId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.moneyFlow = moneyFlow;
        this.amount = amount;
        this.notes = notes;
    }

    // Bit n of seen1 is set when element n was present in the input; absent optional elements get their defaults.
    public UpdateActionRequest(int seen1, Double amount, String title, String category, String customCategoryName, String description, String medicineId, String startDate, String endDate, String moneyFlow, String notes) {
        // 99 = 1+2+32+64, so title (0), category (1), startDate (5) and endDate (6) are required;
        // e.g. seen1 = 3 (no dates) throws a missing-field exception.
        if ((seen1 & 99) != 99) {
            throwMissingFieldException(seen1, 99, UpdateActionRequestSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.category = category;
        // Each optional element uses bit 1<<index, and an unset bit replaces the passed value with
        // the field's default, here null for customCategoryName (index 2, bit 4).
        if ((seen1 & 4) == 0) {
            this.customCategoryName = null;
        } else {
            this.customCategoryName = customCategoryName;
        }
        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 16) == 0) {
            this.medicineId = null;
        } else {
            this.medicineId = medicineId;
        }
        // startDate and endDate are stored without a bit test because the mask check above already
        // guarantees bits 32 and 64.
        this.startDate = startDate;
        this.endDate = endDate;
        // moneyFlow is the only optional string whose default is not null: absent input gives
        // "None", so code reading a deserialized request gets that string rather than null.
        if ((seen1 & 128) == 0) {
            this.moneyFlow = "None";
        } else {
            this.moneyFlow = moneyFlow;
        }
        // amount is element 8 (bit 256) even though it is the first value parameter here;
        // parameter order in this constructor does not follow element order.
        if ((seen1 & 256) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 512) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateActionRequest)) {
            return false;
        }
        UpdateActionRequest request = (UpdateActionRequest) object;
        if (!Intrinsics.areEqual(this.title, request.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, request.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customCategoryName, request.customCategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, request.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicineId, request.medicineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, request.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, request.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneyFlow, request.moneyFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, request.amount)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, request.notes);
    }

    @Override
    public int hashCode() {
        // title is dereferenced directly; category, startDate, endDate and moneyFlow go through
        // ResourceReader.hashWithString; customCategoryName, description, medicineId, amount and
        // notes add 0 when null.
        int result = ResourceReader.hashWithString(this.title.hashCode() * 31, 31, this.category);
        int result1 = (result + (this.customCategoryName == null ? 0 : this.customCategoryName.hashCode())) * 31;
        int result2 = (result1 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int result3 = ResourceReader.hashWithString(ResourceReader.hashWithString(ResourceReader.hashWithString((result2 + (this.medicineId == null ? 0 : this.medicineId.hashCode())) * 31, 31, this.startDate), 31, this.endDate), 31, this.moneyFlow);
        int result4 = (result3 + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        return result4 + (this.notes != null ? this.notes.hashCode() : 0);
    }

    public String toString() {
        // amount is appended as an Object, so a null amount prints as null.
        return ComposeHashCheck.appendAndClose(new StringBuilder("UpdateActionRequest(title=").append(this.title).append(", category=")
                .append(this.category).append(", customCategoryName=").append(this.customCategoryName).append(", description=")
                .append(this.description).append(", medicineId=").append(this.medicineId).append(", startDate=")
                .append(this.startDate).append(", endDate=").append(this.endDate).append(", moneyFlow=")
                .append(this.moneyFlow).append(", amount=").append(this.amount).append(", notes="), this.notes, ")");
    }
}
