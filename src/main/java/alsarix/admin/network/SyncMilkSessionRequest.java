/*
 * Carries a milk session sync payload: a list of entries, a list of empty positions and an
 * optional total daily flock yield in kilograms. The mask constructor requires both lists; the
 * direct constructor takes entries and fills emptyPositions with o4.s_2.d.
 */
package alsarix.admin.network;

import java.util.ArrayList;
import java.util.List;

@i5.i_2
public final class SyncMilkSessionRequest {
  public final List entries;
  public final List emptyPositions;
  public final Double totalFlockDailyYieldKg;
  public static final SyncMilkSessionRequestCompanion Companion = new SyncMilkSessionRequestCompanion();
  public static final n4.g_2[] childSerializers;

  static {
    kotlin.LazyThreadSafetyMode mode = n4.h_2.PUBLICATION;
    // Slots follow field order: entries and emptyPositions each get a child serializer created
    // with the PUBLICATION mode, and totalFlockDailyYieldKg gets none.
    childSerializers = new n4.g_2[]{
        Y.e_2.x(mode, new DevicePlatformSerializerFactory(7)),
        Y.e_2.x(mode, new DevicePlatformSerializerFactory(8)),
        null
    };
  }

  /**
   * Bits 1 and 2 (entries, emptyPositions) are required, otherwise m5.a0_2.l runs and a throw
   * follows; bit 4 decides whether the total is kept or set to null, so seen1 = 3 yields a null
   * total.
   */
  public SyncMilkSessionRequest(int seen1, List entries, List emptyPositions, Double totalFlockDailyYieldKg) {
    if (3 != (seen1 & 3)) {
      m5.a0_2.l(seen1, 3, SyncMilkSessionRequestSerializer.INSTANCE.d());
      throw null;
    } else {
      this.entries = entries;
      this.emptyPositions = emptyPositions;
      if ((seen1 & 4) == 0) {
        this.totalFlockDailyYieldKg = null;
      } else {
        this.totalFlockDailyYieldKg = totalFlockDailyYieldKg;
      }
    }
  }

  /**
   * entries is stored as the passed ArrayList reference, not copied here, so later changes by the
   * caller show through this request.
   */
  public SyncMilkSessionRequest(ArrayList entries, Double totalFlockDailyYieldKg) {
    o4.s_2 emptyList = o4.s_2.d;
    this.entries = entries;
    this.emptyPositions = emptyList;
    this.totalFlockDailyYieldKg = totalFlockDailyYieldKg;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SyncMilkSessionRequest)) {
      return false;
    } else {
      SyncMilkSessionRequest request = (SyncMilkSessionRequest) other;
      if (!D4.k_2.c(this.entries, request.entries)) {
        return false;
      } else if (!D4.k_2.c(this.emptyPositions, request.emptyPositions)) {
        return false;
      } else {
        return D4.k_2.c(this.totalFlockDailyYieldKg, request.totalFlockDailyYieldKg);
      }
    }
  }

  @Override
  public final int hashCode() {
    int entriesHash = this.entries.hashCode() * 31;
    int combined = C0.I_2.f(this.emptyPositions, entriesHash, 31);
    Double total = this.totalFlockDailyYieldKg;
    int totalHash;
    // A null total contributes 0, the same as leaving it out of the hash.
    if (total == null) {
      totalHash = 0;
    } else {
      totalHash = total.hashCode();
    }

    return combined + totalHash;
  }

  @Override
  public final String toString() {
    List entries = this.entries;
    List emptyPositions = this.emptyPositions;
    Double totalFlockDailyYieldKg = this.totalFlockDailyYieldKg;
    StringBuilder builder = new StringBuilder();
    builder.append("SyncMilkSessionRequest(entries=");
    builder.append(entries);
    builder.append(", emptyPositions=");
    builder.append(emptyPositions);
    builder.append(", totalFlockDailyYieldKg=");
    builder.append(totalFlockDailyYieldKg);
    builder.append(")");
    return builder.toString();
  }
}
