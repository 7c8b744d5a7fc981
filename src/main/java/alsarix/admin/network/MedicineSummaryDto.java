/*
 * Holds a medicine record with a required id and name, optional descriptive strings, two nullable
 * withdrawal-day counts and a long-lasting flag. Instances come only from the bitmask constructor,
 * which requires the first two bits and fills every other missing field with null or false.
 * equals, hashCode and toString each cover all ten fields in declaration order.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.k_2;
import c3.ComposeHashCheck;
import i5.i_2;
import m5.a0_2;

@i_2
public final class MedicineSummaryDto {

  public static final MedicineSummaryDtoCompanion Companion = new MedicineSummaryDtoCompanion();
  public final String id;
  public final String name;
  public final String activeIngredient;
  public final String category;
  public final String dosage;
  /**
   * Withdrawal periods are boxed Integers so an absent value stays null instead of becoming 0.
   */
  public final Integer meatWithdrawalDays;
  public final Integer milkWithdrawalDays;
  public final boolean isLongLasting;
  public final String presentation;
  public final String sizes;

  /** Usado pelo serializador gerado; os bits de {@code seen1} marcam os campos presentes. */
  public MedicineSummaryDto(final int seen1, final String id, final String name,
      final String activeIngredient, final String category, final String dosage,
      final Integer meatWithdrawalDays, final Integer milkWithdrawalDays, final boolean isLongLasting,
      final String presentation, final String sizes) {

    // Mask 3 covers id (bit value 1) and name (bit value 2). Example: seen1 = 1 gives 1 & 3 = 1,
    // not 3, so a0_2.l is called with the descriptor.
    if (3 != (seen1 & 3)) {
      a0_2.l(seen1, 3, MedicineSummaryDtoSerializer.INSTANCE.d());
      // Even if a0_2.l returns, throw null raises a NullPointerException, so construction never
      // finishes without both required bits.
      throw null;
    }
    this.id = id;
    this.name = name;
    // Bit values 4 to 512 map, in order, to activeIngredient, category, dosage,
    // meatWithdrawalDays, milkWithdrawalDays, isLongLasting, presentation and sizes; a clear bit
    // ignores the argument.
    if ((seen1 & 4) == 0) {
      this.activeIngredient = null;
    } else {
      this.activeIngredient = activeIngredient;
    }
    if ((seen1 & 8) == 0) {
      this.category = null;
    } else {
      this.category = category;
    }
    if ((seen1 & 16) == 0) {
      this.dosage = null;
    } else {
      this.dosage = dosage;
    }
    if ((seen1 & 32) == 0) {
      this.meatWithdrawalDays = null;
    } else {
      this.meatWithdrawalDays = meatWithdrawalDays;
    }
    if ((seen1 & 64) == 0) {
      this.milkWithdrawalDays = null;
    } else {
      this.milkWithdrawalDays = milkWithdrawalDays;
    }
    // isLongLasting is primitive, so its default is false. Example: seen1 = 3 | 128 = 131 keeps
    // the passed flag and sets every other optional field to null.
    if ((seen1 & 128) == 0) {
      this.isLongLasting = false;
    } else {
      this.isLongLasting = isLongLasting;
    }
    if ((seen1 & 256) == 0) {
      this.presentation = null;
    } else {
      this.presentation = presentation;
    }
    if ((seen1 & 512) == 0) {
      this.sizes = null;
    } else {
      this.sizes = sizes;
    }
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof MedicineSummaryDto object)) {
      return false;
    } else {
      final String id = object.id;
      if (!k_2.c(this.id, id)) {
        return false;
      } else if (!k_2.c(this.name, object.name)) {
        return false;
      } else if (!k_2.c(this.activeIngredient, object.activeIngredient)) {
        return false;
      } else if (!k_2.c(this.category, object.category)) {
        return false;
      } else if (!k_2.c(this.dosage, object.dosage)) {
        return false;
      } else if (!k_2.c(this.meatWithdrawalDays, object.meatWithdrawalDays)) {
        return false;
      } else if (!k_2.c(this.milkWithdrawalDays, object.milkWithdrawalDays)) {
        return false;
      } else if (this.isLongLasting != object.isLongLasting) {
        return false;
      } else if (!k_2.c(this.presentation, object.presentation)) {
        return false;
      } else {
        // The last comparison returns its result directly, so equality needs all ten fields to
        // match.
        return k_2.c(this.sizes, object.sizes);
      }
    }
  }

  @Override
  public final int hashCode() {
    // id is dereferenced without a null check, while every nullable field below contributes 0 when
    // null.
    int result = ResourceReader.hashString(this.id.hashCode() * 31, 31, this.name);
    result = (result + ((this.activeIngredient == null) ? 0 : this.activeIngredient.hashCode())) * 31;
    result = (result + ((this.category == null) ? 0 : this.category.hashCode())) * 31;
    result = (result + ((this.dosage == null) ? 0 : this.dosage.hashCode())) * 31;
    result = (result + ((this.meatWithdrawalDays == null) ? 0 : this.meatWithdrawalDays.hashCode())) * 31;
    // The term for milkWithdrawalDays and the isLongLasting flag are combined through
    // ComposeHashCheck.hashBoolean before the chain continues.
    result = ComposeHashCheck.hashBoolean((result + ((this.milkWithdrawalDays == null) ? 0
        : this.milkWithdrawalDays.hashCode())) * 31, 31, this.isLongLasting);
    result = (result + ((this.presentation == null) ? 0 : this.presentation.hashCode())) * 31;
    // sizes is added last without multiplying by 31.
    return result + ((this.sizes == null) ? 0 : this.sizes.hashCode());
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("MedicineSummaryDto(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", activeIngredient=");
    sb.append(this.activeIngredient);
    sb.append(", category=");
    sb.append(this.category);
    sb.append(", dosage=");
    sb.append(this.dosage);
    sb.append(", meatWithdrawalDays=");
    sb.append(this.meatWithdrawalDays);
    sb.append(", milkWithdrawalDays=");
    sb.append(this.milkWithdrawalDays);
    sb.append(", isLongLasting=");
    sb.append(this.isLongLasting);
    sb.append(", presentation=");
    sb.append(this.presentation);
    sb.append(", sizes=");
    // ComposeHashCheck.appendAndBuild appends sizes and the closing parenthesis, giving
    // MedicineSummaryDto(id=..., ..., sizes=...).
    return ComposeHashCheck.appendAndBuild(sb, this.sizes, ")");
  }
}
