/*
 * Immutable admin record for a medicine: id, name, active ingredient, category, dosage,
 * presentation, sizes, the isLongLasting and isDisabled flags, and meatWithdrawalDays and
 * milkWithdrawalDays. Its one constructor takes a presence bitmask and accepts it only when nine
 * required fields are marked, defaulting the two withdrawal counts to null. equals, hashCode and
 * toString each cover all eleven fields in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class MedicineAdminDto {
    public static final MedicineAdminDtoCompanion Companion = new MedicineAdminDtoCompanion();
    public final String id;
    public final String name;
    public final String activeIngredient;
    public final String category;
    public final boolean isLongLasting;
    public final String dosage;
    public final Integer meatWithdrawalDays;
    public final Integer milkWithdrawalDays;
    public final String presentation;
    public final String sizes;
    public final boolean isDisabled;

    public MedicineAdminDto(int seen, String id, String name, String activeIngredient, String category, boolean isLongLasting, String dosage, Integer meatWithdrawalDays, Integer milkWithdrawalDays, String presentation, String sizes, boolean isDisabled) {
        // 1855 is bits 1, 2, 4, 8, 16, 32, 256, 512 and 1024, which is every field except
        // meatWithdrawalDays (64) and milkWithdrawalDays (128). seen = 2047 passes, but seen =
        // 1854 fails because id's bit 1 is clear. On failure m5.a0_2.l gets the mask and
        // descriptor, and throw null follows.
        if (1855 != (seen & 1855)) {
            m5.a0_2.l(seen, 1855, MedicineAdminDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are copied without a per-field bit check because the guard above has
        // already passed.
        this.id = id;
        this.name = name;
        this.activeIngredient = activeIngredient;
        this.category = category;
        this.isLongLasting = isLongLasting;
        this.dosage = dosage;
        // Bits 64 and 128 are the only optional ones, and an absent count becomes null, not zero.
        if ((seen & 64) == 0) {
            this.meatWithdrawalDays = null;
        } else {
            this.meatWithdrawalDays = meatWithdrawalDays;
        }
        if ((seen & 128) == 0) {
            this.milkWithdrawalDays = null;
        } else {
            this.milkWithdrawalDays = milkWithdrawalDays;
        }
        this.presentation = presentation;
        this.sizes = sizes;
        this.isDisabled = isDisabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineAdminDto)) {
            return false;
        }
        MedicineAdminDto medicineAdminDto = (MedicineAdminDto) obj;
        String otherId = medicineAdminDto.id;
        String thisId = this.id;
        if (!D4.k_2.c(thisId, otherId)) {
            return false;
        }
        if (!D4.k_2.c(this.name, medicineAdminDto.name)) {
            return false;
        }
        if (!D4.k_2.c(this.activeIngredient, medicineAdminDto.activeIngredient)) {
            return false;
        }
        if (!D4.k_2.c(this.category, medicineAdminDto.category)) {
            return false;
        }
        // Booleans are compared with !=, and all other fields go through D4.k_2.c.
        if (this.isLongLasting != medicineAdminDto.isLongLasting) {
            return false;
        }
        if (!D4.k_2.c(this.dosage, medicineAdminDto.dosage)) {
            return false;
        }
        if (!D4.k_2.c(this.meatWithdrawalDays, medicineAdminDto.meatWithdrawalDays)) {
            return false;
        }
        if (!D4.k_2.c(this.milkWithdrawalDays, medicineAdminDto.milkWithdrawalDays)) {
            return false;
        }
        if (!D4.k_2.c(this.presentation, medicineAdminDto.presentation)) {
            return false;
        }
        if (!D4.k_2.c(this.sizes, medicineAdminDto.sizes)) {
            return false;
        }
        if (this.isDisabled != medicineAdminDto.isDisabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = C0.I_2.e(c3.k_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.activeIngredient), 31, this.category), 31, this.isLongLasting), 31, this.dosage);
        Integer meatDays = this.meatWithdrawalDays;
        // A null withdrawal count adds 0 to the running hash before the next multiply by 31.
        int withMeat = (result + (meatDays == null ? 0 : meatDays.hashCode())) * 31;
        Integer milkDays = this.milkWithdrawalDays;
        int withSizes = C0.I_2.e(C0.I_2.e((withMeat + (milkDays != null ? milkDays.hashCode() : 0)) * 31, 31, this.presentation), 31, this.sizes);
        // isDisabled is added last through Boolean.hashCode, which gives 1231 for true and 1237
        // for false, with no trailing multiply.
        return Boolean.hashCode(this.isDisabled) + withSizes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MedicineAdminDto(id=");
        sb.append(this.id);
        sb.append(", name=");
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
        return u.r0_2.i(sb, this.isDisabled, ")");
    }
}
