/*
 * Holds one page of milk history as a serializable value: the items list, the page position and
 * size, a total count and an average daily weight in kilograms. Instances come from the seen1
 * constructor, which fills absent fields with defaults. They compare, hash and print by all five
 * fields.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class AnimalMilkHistoryPageDto {
  public final List items;

  public final int pageIndex;

  public final int pageSize;

  public final int totalCount;

  public final double averageDailyKg;

  public static final StableDtoSerializerAccessor Companion = new StableDtoSerializerAccessor();

  public static final n4.g_2[] serializers;

  /**
   * Deserialization constructor; the bits of seen1 mark which properties were present.
   */
  public AnimalMilkHistoryPageDto(
      final int seen1,
      final List items,
      final int pageIndex,
      final int pageSize,
      final int totalCount,
      final double averageDailyKg
  ) {
    // Each bit of seen1 maps to one field in declaration order, and a clear bit picks the default.
    // For example, seen1 = 3 keeps items and pageIndex and sets pageSize to 30, totalCount to 0
    // and averageDailyKg to 0.0.
    if ((seen1 & 1) == 0) {
      this.items = o4.s_2.d;
    } else {
      this.items = items;
    }
    if ((seen1 & 2) == 0) {
      this.pageIndex = 1;
    } else {
      this.pageIndex = pageIndex;
    }
    if ((seen1 & 4) == 0) {
      this.pageSize = 30;
    } else {
      this.pageSize = pageSize;
    }
    if ((seen1 & 8) == 0) {
      this.totalCount = 0;
    } else {
      this.totalCount = totalCount;
    }
    if ((seen1 & 16) == 0) {
      this.averageDailyKg = 0.0d;
    } else {
      this.averageDailyKg = averageDailyKg;
    }
  }

  static {
    final var n = Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(11));
    // Slot 0 lines up with items, the only field given a serializer here; the four other slots
    // stay null.
    serializers = new n4.g_2[]{n, null, null, null, null};
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof final AnimalMilkHistoryPageDto rhs)) {
      return false;
    }
    if (!D4.k_2.c(this.items, rhs.items)) {
      return false;
    }
    if (this.pageIndex != rhs.pageIndex) {
      return false;
    }
    if (this.pageSize != rhs.pageSize) {
      return false;
    }
    if (this.totalCount != rhs.totalCount) {
      return false;
    }
    final double d = this.averageDailyKg;
    final double d2 = rhs.averageDailyKg;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps equals
    // consistent with Double.hashCode in hashCode.
    if (Double.compare(d, d2) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    var result = this.items.hashCode();
    result = c3.k_2.b(this.pageIndex, result * 31, 31);
    result = c3.k_2.b(this.pageSize, result, 31);
    result = c3.k_2.b(this.totalCount, result, 31);
    result += Double.hashCode(this.averageDailyKg);
    return result;
  }

  @Override
  public String toString() {
    return "AnimalMilkHistoryPageDto(" + "items=" + this.items + ", " + "pageIndex=" + this.pageIndex + ", " + "pageSize=" + this.pageSize + ", " + "totalCount=" + this.totalCount + ", " + "averageDailyKg=" + this.averageDailyKg + ")";
  }
}
