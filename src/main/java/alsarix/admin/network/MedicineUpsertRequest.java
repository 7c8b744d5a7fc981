/*
 * Carries the fields of a medicine record to be created or updated, as a serializable value. Only
 * name is required when decoding. The bitmask constructor fills each other absent String with an
 * empty string, each absent flag with false and each absent withdrawal count with null. The direct
 * constructor takes every value as given, so callers must supply all six Strings. equals, hashCode
 * and toString all walk the ten fields in the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class MedicineUpsertRequest {

    public static final MedicineUpsertRequestCompanion Companion = new MedicineUpsertRequestCompanion();

    public final String activeIngredient;

    public final String category;

    public final String dosage;

    public final boolean isLongLasting;

    public final Integer meatWithdrawalDays;

    public final Integer milkWithdrawalDays;

    public final String name;

    public final String presentation;

    public final String sizes;
    public final boolean isDisabled;

    // Used by the generated serializer; "seen" is the bitmask of fields present in the input.
    public MedicineUpsertRequest(int seen, String name, String activeIngredient, String category, boolean isLongLasting, String dosage, Integer meatWithdrawalDays, Integer milkWithdrawalDays, String presentation, String sizes, boolean isDisabled) {
        // Bit 1 of seen marks name. If it is clear, control passes to m5.a0_2.l with the required
        // mask 1 and the descriptor, and the constructor does not return normally.
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, MedicineUpsertRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // Bits follow constructor order: 2 activeIngredient, 4 category, 8 isLongLasting, 16
        // dosage, 32 meat days, 64 milk days, 128 presentation, 256 sizes, 512 isDisabled. With
        // seen = 33, name and meatWithdrawalDays are kept, milkWithdrawalDays is null, both flags
        // are false and the five other Strings are empty.
        if ((seen & 2) == 0) {
            this.activeIngredient = "";
        } else {
            this.activeIngredient = activeIngredient;
        }
        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.isLongLasting = false;
        } else {
            this.isLongLasting = isLongLasting;
        }
        if ((seen & 16) == 0) {
            this.dosage = "";
        } else {
            this.dosage = dosage;
        }
        if ((seen & 32) == 0) {
            this.meatWithdrawalDays = null;
        } else {
            this.meatWithdrawalDays = meatWithdrawalDays;
        }
        if ((seen & 64) == 0) {
            this.milkWithdrawalDays = null;
        } else {
            this.milkWithdrawalDays = milkWithdrawalDays;
        }
        if ((seen & 128) == 0) {
            this.presentation = "";
        } else {
            this.presentation = presentation;
        }
        if ((seen & 256) == 0) {
            this.sizes = "";
        } else {
            this.sizes = sizes;
        }
        if ((seen & 512) == 0) {
            this.isDisabled = false;
        } else {
            this.isDisabled = isDisabled;
        }
    }

    public MedicineUpsertRequest(String name, String activeIngredient, String category, boolean isLongLasting, String dosage, Integer meatWithdrawalDays, Integer milkWithdrawalDays, String presentation, String sizes, boolean isDisabled) {
        // Each of the six Strings goes to D4.k_2.g with its parameter name. The two withdrawal
        // counts are not checked and may be null.
        D4.k_2.g(name, "name");
        D4.k_2.g(activeIngredient, "activeIngredient");
        D4.k_2.g(category, "category");
        D4.k_2.g(dosage, "dosage");
        D4.k_2.g(presentation, "presentation");
        D4.k_2.g(sizes, "sizes");
        this.name = name;
        this.activeIngredient = activeIngredient;
        this.category = category;
        this.isLongLasting = isLongLasting;
        this.dosage = dosage;
        this.meatWithdrawalDays = meatWithdrawalDays;
        this.milkWithdrawalDays = milkWithdrawalDays;
        this.presentation = presentation;
        this.sizes = sizes;
        this.isDisabled = isDisabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineUpsertRequest)) {
            return false;
        }
        MedicineUpsertRequest medicineUpsertRequest = (MedicineUpsertRequest) obj;
        // The Strings and Integers are compared through D4.k_2.c, and the two flags with !=.
        if (!D4.k_2.c(this.name, medicineUpsertRequest.name) || !D4.k_2.c(this.activeIngredient, medicineUpsertRequest.activeIngredient) || !D4.k_2.c(this.category, medicineUpsertRequest.category) || this.isLongLasting != medicineUpsertRequest.isLongLasting || !D4.k_2.c(this.dosage, medicineUpsertRequest.dosage) || !D4.k_2.c(this.meatWithdrawalDays, medicineUpsertRequest.meatWithdrawalDays) || !D4.k_2.c(this.milkWithdrawalDays, medicineUpsertRequest.milkWithdrawalDays) || !D4.k_2.c(this.presentation, medicineUpsertRequest.presentation) || !D4.k_2.c(this.sizes, medicineUpsertRequest.sizes) || this.isDisabled != medicineUpsertRequest.isDisabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains name, activeIngredient, category, isLongLasting and dosage with multiplier 31
        // through the C0.I_2.e and c3.k_2.e helpers.
        int b = C0.I_2.e(c3.k_2.e(C0.I_2.e(C0.I_2.e(this.name.hashCode() * 31, 31, this.activeIngredient), 31, this.category), 31, this.isLongLasting), 31, this.dosage);
        Integer num = this.meatWithdrawalDays;
        int i = 0;
        // A null withdrawal count hashes as 0, so null and 0 give the same hash even though equals
        // tells them apart. The same holds for milkWithdrawalDays below.
        if (num == null) {
            num = 0;
        }
        int i2 = (b + ((Number) num).intValue()) * 31;
        Integer num2 = this.milkWithdrawalDays;
        if (num2 != null) {
            i = num2.intValue();
        }
        // Presentation and sizes are chained in next, and isDisabled is added last without a
        // further multiplication.
        return Boolean.hashCode(this.isDisabled) + C0.I_2.e(C0.I_2.e((i2 + i) * 31, 31, this.presentation), 31, this.sizes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MedicineUpsertRequest(name=");
        sb.append(this.name);
        sb.append(", activeIngredient=");
        sb.append(this.activeIngredient);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isLongLasting=");
        sb.append(this.isLongLasting);
        sb.append(", dosage=");
        sb.append(this.dosage);
        sb.append(", meatWithdrawalDays=");
        sb.append(this.meatWithdrawalDays);
        sb.append(", milkWithdrawalDays=");
        sb.append(this.milkWithdrawalDays);
        sb.append(", presentation=");
        sb.append(this.presentation);
        sb.append(", sizes=");
        sb.append(this.sizes);
        sb.append(", isDisabled=");
        // u.r0_2.i receives the builder, isDisabled and the closing parenthesis and produces the
        // final text.
        return u.r0_2.i(sb, this.isDisabled, ")");
    }
}
