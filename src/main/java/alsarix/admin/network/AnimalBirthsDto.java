/*
 * Holds prior-parturition counts and a list of births, built from a deserializer's presence mask
 * in which every absent field falls back to a default instead of failing. equals, hashCode and
 * toString cover the same four fields in declaration order, so two instances with equal counts and
 * equal birth lists compare equal.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class AnimalBirthsDto {
  public final Integer priorParturitions;
  public final int estimatedPriorParturitions;
  public final int effectivePriorParturitions;
  public final List<AnimalBirthDto> births;
  public static final AnimalBirthsDtoCompanion Companion = new AnimalBirthsDtoCompanion();
  /**
   * Per-field serializer slots in declaration order; only the fourth, for births, is filled, so
   * the three count fields have no child serializer entry.
   */
  public static final n4.g_2[] childSerializers = {null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(10))};

  /**
   * Each seen1 bit marks a field read from input: 1 priorParturitions, 2
   * estimatedPriorParturitions, 4 acceptedPriorParturitions, 8 births. No bit is mandatory; for
   * seen1 = 5, priorParturitions and the accepted count are kept, the estimate becomes 0 and
   * births falls back to o4.s_2.d.
   */
  public AnimalBirthsDto(int seen1, Integer priorParturitions, int estimatedPriorParturitions, int acceptedPriorParturitions, List births) {
    if ((seen1 & 1) == 0) {
      priorParturitions = null;
    }

    this.priorParturitions = priorParturitions;
    if ((seen1 & 2) == 0) {
      estimatedPriorParturitions = 0;
    }

    this.estimatedPriorParturitions = estimatedPriorParturitions;
    if ((seen1 & 4) == 0) {
      acceptedPriorParturitions = 0;
    }

    // The accepted count parameter is what ends up in effectivePriorParturitions.
    this.effectivePriorParturitions = acceptedPriorParturitions;
    if ((seen1 & 8) == 0) {
      births = o4.s_2.d;
    }

    this.births = births;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AnimalBirthsDto)) {
      return false;
    } else {
      AnimalBirthsDto dto = (AnimalBirthsDto) other;
      if (!D4.k_2.c(this.priorParturitions, dto.priorParturitions)) {
        return false;
      } else if (this.estimatedPriorParturitions != dto.estimatedPriorParturitions) {
        return false;
      } else if (this.effectivePriorParturitions != dto.effectivePriorParturitions) {
        return false;
      } else {
        return D4.k_2.c(this.births, dto.births);
      }
    }
  }

  @Override
  public final int hashCode() {
    Integer prior = this.priorParturitions;
    int priorHash;
    // A null priorParturitions hashes as 0, the same as an explicit 0, so the two collide in
    // hashCode while still differing under equals.
    if (prior == null) {
      priorHash = 0;
    } else {
      priorHash = prior.hashCode();
    }

    int result = c3.k_2.b(this.estimatedPriorParturitions, priorHash * 31, 31);
    result = c3.k_2.b(this.effectivePriorParturitions, result, 31);
    return this.births.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AnimalBirthsDto(priorParturitions=");
    builder.append(this.priorParturitions);
    builder.append(", estimatedPriorParturitions=");
    builder.append(this.estimatedPriorParturitions);
    builder.append(", effectivePriorParturitions=");
    builder.append(this.effectivePriorParturitions);
    builder.append(", births=");
    builder.append(this.births);
    builder.append(")");
    return builder.toString();
  }
}
