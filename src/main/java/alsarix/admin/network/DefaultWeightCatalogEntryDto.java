/*
 * Holds one default weight in kilograms for a species label and race name, built only when a
 * deserializer's presence mask shows all three fields were read.
 */
package alsarix.admin.network;

@i5.i_2
public final class DefaultWeightCatalogEntryDto {
  public final String speciesLabel;
  public final String raceName;
  public final double kilograms;
  public static final DefaultWeightCatalogEntryDtoCompanion Companion = new DefaultWeightCatalogEntryDtoCompanion();

  public DefaultWeightCatalogEntryDto(int seen1, String speciesLabel, String raceName, double kilograms) {
    // All three bits (1 speciesLabel, 2 raceName, 4 kilograms) are required; seen1 = 3 lacks
    // kilograms, so m5.a0_2.l runs and a throw follows.
    if (7 != (seen1 & 7)) {
      m5.a0_2.l(seen1, 7, DefaultWeightCatalogEntryDtoSerializer.INSTANCE.d());
      throw null;
    } else {
      this.speciesLabel = speciesLabel;
      this.raceName = raceName;
      this.kilograms = kilograms;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DefaultWeightCatalogEntryDto)) {
      return false;
    } else {
      DefaultWeightCatalogEntryDto entry = (DefaultWeightCatalogEntryDto) other;
      if (!D4.k_2.c(this.speciesLabel, entry.speciesLabel)) {
        return false;
      } else if (!D4.k_2.c(this.raceName, entry.raceName)) {
        return false;
      } else {
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.kilograms, entry.kilograms) == 0;
      }
    }
  }

  @Override
  public final int hashCode() {
    // kilograms is added last, without a further multiply by 31.
    return Double.hashCode(this.kilograms) + C0.I_2.e(this.speciesLabel.hashCode() * 31, 31, this.raceName);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DefaultWeightCatalogEntryDto(speciesLabel=");
    builder.append(this.speciesLabel);
    builder.append(", raceName=");
    builder.append(this.raceName);
    builder.append(", kilograms=");
    builder.append(this.kilograms);
    builder.append(")");
    return builder.toString();
  }
}
