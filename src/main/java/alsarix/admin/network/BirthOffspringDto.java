/*
 * Describes one offspring of a birth with its code, gender and two availability flags, built from
 * a deserializer presence mask in which only gender is mandatory. Equality and hashing cover all
 * four fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class BirthOffspringDto {
  public final String code;
  public final String gender;
  public final boolean available;
  public final boolean consumed;
  public static final BirthOffspringDtoCompanion Companion = new BirthOffspringDtoCompanion();

  /**
   * Mask bits: 1 code, 2 gender, 4 available, 8 consumed. Without bit 2 the constructor never
   * returns, because m5.a0_2.l is called and a throw follows. For seen1 = 2, code is null,
   * available is true and consumed is false.
   */
  public BirthOffspringDto(int seen1, String code, String gender, boolean available, boolean consumed) {
    if (2 != (seen1 & 2)) {
      m5.a0_2.l(seen1, 2, BirthOffspringDtoSerializer.INSTANCE.d());
      throw null;
    } else {
      if ((seen1 & 1) == 0) {
        code = null;
      }

      this.code = code;
      // gender has no fallback, since the check above guarantees it was read.
      this.gender = gender;
      if ((seen1 & 4) == 0) {
        available = true;
      }

      this.available = available;
      if ((seen1 & 8) == 0) {
        consumed = false;
      }

      this.consumed = consumed;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BirthOffspringDto)) {
      return false;
    } else {
      BirthOffspringDto dto = (BirthOffspringDto) other;
      if (!D4.k_2.c(this.code, dto.code)) {
        return false;
      } else if (!D4.k_2.c(this.gender, dto.gender)) {
        return false;
      } else if (this.available != dto.available) {
        return false;
      } else {
        return this.consumed == dto.consumed;
      }
    }
  }

  @Override
  public final int hashCode() {
    String code = this.code;
    int codeHash;
    if (code == null) {
      codeHash = 0;
    } else {
      codeHash = code.hashCode();
    }

    int result = c3.k_2.e(C0.I_2.e(codeHash * 31, 31, this.gender), 31, this.available);
    return Boolean.hashCode(this.consumed) + result;
  }

  @Override
  public final String toString() {
    return u.r0_2.i(new StringBuilder("BirthOffspringDto(code=").append(this.code).append(", gender=").append(this.gender)
        .append(", available=").append(this.available).append(", consumed="), this.consumed, ")");
  }
}
