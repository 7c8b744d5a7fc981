/*
 * Holds a weighing summary: ids for the record and stable, an optional group id, a date kept in
 * the date field inherited from model.DatedEntry, a count of animals, an average weight and a
 * creation time. The plain constructor passes id, stableId, date and createdAt to k_2.g. The
 * bitmask constructor requires those same four and sets the rest to null or zero when absent.
 * equals, hashCode and toString include all seven values.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.k_2;
import c3.ComposeHashCheck;
import i5.i_2;
import m5.a0_2;
import u.CounterHelper;

@i_2
public final class WeighingSummaryDto extends model.DatedEntry {

  public static final RecordDtoHolder Companion = new RecordDtoHolder();
  public final String id;
  public final String stableId;
  public final String groupId;
  public final int animalsWeighed;
  public final double averageWeightKg;
  public final String createdAt;

  public WeighingSummaryDto(final String id, final String stableId, final String groupId,
      final String date, final int animalsWeighed, final double averageWeightKg,
      final String createdAt) {
    k_2.g(id, "id");
    k_2.g(stableId, "stableId");
    k_2.g(date, "date");
    k_2.g(createdAt, "createdAt");
    this.id = id;
    this.stableId = stableId;
    this.groupId = groupId;
    this.date = date;
    this.animalsWeighed = animalsWeighed;
    this.averageWeightKg = averageWeightKg;
    this.createdAt = createdAt;
  }

  /** Usado pelo serializador gerado; os bits de {@code seen1} marcam os campos presentes. */
  public WeighingSummaryDto(final int seen1, final String id, final String stableId,
      final String groupId, final String date, final int animalsWeighed,
      final double averageWeightKg, final String createdAt) {
    // 75 is 1 + 2 + 8 + 64, the bits of id, stableId, date and createdAt. Example: seen1 = 79 (75
    // plus 16 for animalsWeighed) passes, while 71 lacks the 8 for date and goes to a0_2.l.
    if (75 != (seen1 & 75)) {
      a0_2.l(seen1, 75, WeighingSummaryDtoSerializer.INSTANCE.d());
      // throw null stops construction with a NullPointerException if a0_2.l returns.
      throw null;
    }
    this.id = id;
    this.stableId = stableId;
    if ((seen1 & 4) == 0) {
      this.groupId = null;
    } else {
      this.groupId = groupId;
    }
    this.date = date;
    if ((seen1 & 16) == 0) {
      // Missing numeric fields fall back to 0 and 0.0 rather than null because they are
      // primitives.
      this.animalsWeighed = 0;
    } else {
      this.animalsWeighed = animalsWeighed;
    }
    if ((seen1 & 32) == 0) {
      this.averageWeightKg = 0.0;
    } else {
      this.averageWeightKg = averageWeightKg;
    }
    this.createdAt = createdAt;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof WeighingSummaryDto object)) {
      return false;
    } else {
      final String id = object.id;
      if (!k_2.c(this.id, id)) {
        return false;
      } else if (!k_2.c(this.stableId, object.stableId)) {
        return false;
      } else if (!k_2.c(this.groupId, object.groupId)) {
        return false;
      } else if (!k_2.c(this.date, object.date)) {
        return false;
      } else if (this.animalsWeighed != object.animalsWeighed) {
        return false;
      } else if (Double.compare(this.averageWeightKg, object.averageWeightKg) != 0) {
        return false;
      } else {
        return k_2.c(this.createdAt, object.createdAt);
      }
    }
  }

  @Override
  public final int hashCode() {
    final int e = ResourceReader.hashString(this.id.hashCode() * 31, 31, this.stableId);
    final String groupId = this.groupId;
    // The hash is built from the inside out: id and stableId first, then groupId (0 when null) and
    // date, then animalsWeighed and averageWeightKg through the helpers, with the hash of
    // createdAt added last.
    return this.createdAt.hashCode() + CounterHelper.hashDouble(this.averageWeightKg,
        ComposeHashCheck.hashInt(this.animalsWeighed, ResourceReader.hashString(
            (e + (((groupId == null) ? 0 : groupId.hashCode()))) * 31, 31, this.date), 31), 31);
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("WeighingSummaryDto(id=");
    sb.append(this.id);
    sb.append(", stableId=");
    sb.append(this.stableId);
    sb.append(", groupId=");
    sb.append(this.groupId);
    sb.append(", date=");
    sb.append(this.date);
    sb.append(", animalsWeighed=");
    sb.append(this.animalsWeighed);
    sb.append(", averageWeightKg=");
    sb.append(this.averageWeightKg);
    sb.append(", createdAt=");
    return ComposeHashCheck.appendAndBuild(sb, this.createdAt, ")");
  }
}
