/*
 * Ten-field request value, built either in code through the nine-argument constructor or by
 * decoding through the constructor that takes a presence mask. The decoding path requires four
 * fields and fills defaults for the rest. equals, hashCode and toString cover all ten fields in
 * one fixed order, so adding a field means updating all three along with the mask bits.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateAdhocActionRequest {
    public static final SerializerProviderFive Companion = new SerializerProviderFive();
    public final Double amount;
    public final String category;
    public final String customCategoryName;
    public final String description;
    public final String endDate;
    public final String medicineId;
    public final String moneyFlow;
    public final String planId;
    public final String startDate;
    public final String title;

    /**
     * In-code constructor: planId is always null here and only title is checked as non-null; the
     * rest are passed through as given, except that a null moneyFlow becomes "None".
     */
    public CreateAdhocActionRequest(String title, String category, String customCategoryName, String description, String medicineId, String startDate, String endDate, String moneyFlow, Double amount) {
        D4.k_2.g(title, "title");
        this.planId = null;
        this.title = title;
        this.category = category;
        this.customCategoryName = customCategoryName;
        this.description = description;
        this.medicineId = medicineId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.moneyFlow = moneyFlow == null ? "None" : moneyFlow;
        this.amount = amount;
    }

    /**
     * Bits of seen follow field order, not parameter order: planId 1, title 2, category 4,
     * customCategoryName 8, description 16, medicineId 32, startDate 64, endDate 128, moneyFlow
     * 256, amount 512. This holds even though amount is the first value parameter.
     */
    public CreateAdhocActionRequest(int seen, Double amount, String planId, String title, String category, String customCategoryName, String description, String medicineId, String startDate, String endDate, String moneyFlow) {
        // 198 is 2 + 4 + 64 + 128, so title, category, startDate and endDate must be present. seen
        // = 70 lacks endDate and takes the error path, where throw null ends construction with a
        // NullPointerException if the m5.a0_2.l call returns.
        if (198 != (seen & 198)) {
            m5.a0_2.l(seen, 198, CreateAdhocActionRequestSerializer.INSTANCE.d());
            throw null;
        }
        // The direct constructor always stores null here, but decoding keeps a planId when its bit
        // is set.
        if ((seen & 1) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        // title, category, startDate and endDate are stored without a bit check, because the mask
        // test above has already required them.
        this.title = title;
        this.category = category;
        if ((seen & 8) == 0) {
            this.customCategoryName = null;
        } else {
            this.customCategoryName = customCategoryName;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.medicineId = null;
        } else {
            this.medicineId = medicineId;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        // An absent moneyFlow decodes as "None" rather than null, like the direct constructor,
        // which maps a null moneyFlow to "None".
        if ((seen & 256) == 0) {
            this.moneyFlow = "None";
        } else {
            this.moneyFlow = moneyFlow;
        }
        // An absent amount stays null, so a decoded 0.0 and a missing amount remain
        // distinguishable.
        if ((seen & 512) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    /**
     * Compares all ten fields through D4.k_2.c, from planId first to amount last, in the same
     * order hashCode folds them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAdhocActionRequest)) return false;
        CreateAdhocActionRequest createAdhocActionRequest = (CreateAdhocActionRequest) other;
        if (!D4.k_2.c(planId, createAdhocActionRequest.planId)) {
            return false;
        }
        if (!D4.k_2.c(title, createAdhocActionRequest.title)) {
            return false;
        }
        if (!D4.k_2.c(category, createAdhocActionRequest.category)) {
            return false;
        }
        if (!D4.k_2.c(customCategoryName, createAdhocActionRequest.customCategoryName)) {
            return false;
        }
        if (!D4.k_2.c(description, createAdhocActionRequest.description)) {
            return false;
        }
        if (!D4.k_2.c(medicineId, createAdhocActionRequest.medicineId)) {
            return false;
        }
        if (!D4.k_2.c(startDate, createAdhocActionRequest.startDate)) {
            return false;
        }
        if (!D4.k_2.c(endDate, createAdhocActionRequest.endDate)) {
            return false;
        }
        if (!D4.k_2.c(moneyFlow, createAdhocActionRequest.moneyFlow)) {
            return false;
        }
        if (!D4.k_2.c(amount, createAdhocActionRequest.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 that starts from planId. Null optional fields add 0,
        // and title, category, startDate, endDate and moneyFlow go through C0.I_2.e.
        String str = planId;
        int withCategory = C0.I_2.e(C0.I_2.e((str == null ? 0 : str.hashCode()) * 31, 31, title), 31, category);
        String str2 = customCategoryName;
        int hashCode = (withCategory + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = description;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = medicineId;
        int e = C0.I_2.e(C0.I_2.e(C0.I_2.e((hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, startDate), 31, endDate), 31, moneyFlow);
        Double amountValue = amount;
        return e + (amountValue != null ? amountValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints each null field as the text null.
        return "CreateAdhocActionRequest(planId=" + planId + ", title=" + title + ", category=" + category
                + ", customCategoryName=" + customCategoryName + ", description=" + description
                + ", medicineId=" + medicineId + ", startDate=" + startDate + ", endDate=" + endDate
                + ", moneyFlow=" + moneyFlow + ", amount=" + amount + ")";
    }
}
