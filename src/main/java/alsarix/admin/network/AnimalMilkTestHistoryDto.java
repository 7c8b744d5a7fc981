/*
 * Holds one milk-test record for an animal: session, date, scheme, measured and corrected daily
 * yield in kilograms, and optional fat and protein percentages. The constructor takes a presence
 * bitmask, seen0, and requires the first five fields. It sets each percentage to null when its bit
 * is absent. equals, hashCode and toString compare, combine and print all seven fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class AnimalMilkTestHistoryDto {
   public final String sessionId;
   public final String date;
   public final String scheme;
   public final double measuredYieldKg;
   public final double correctedDailyYieldKg;
   public final Double fatPct;
   public final Double proteinPct;
   public static final OptionalDto0Companion Companion = new OptionalDto0Companion();

   public AnimalMilkTestHistoryDto(int seen0, String sessionId, String date, String scheme, double measuredYieldKg, double correctedDailyYieldKg, Double fatPct, Double proteinPct) {
      // The low five bits mark the required fields; a missing one is reported as an error.
      if (31 != (seen0 & 31)) {
         m5.a0_2.l(seen0, 31, AnimalMilkTestHistoryDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.sessionId = sessionId;
      this.date = date;
      this.scheme = scheme;
      this.measuredYieldKg = measuredYieldKg;
      this.correctedDailyYieldKg = correctedDailyYieldKg;
      // Bit 32 belongs to fatPct, so seen0 = 31 leaves fatPct null even if a value was passed in.
      if ((seen0 & 32) == 0) {
         this.fatPct = null;
      } else {
         this.fatPct = fatPct;
      }

      // Bit 64 belongs to proteinPct, so seen0 = 127 keeps both percentages as passed, while seen0
      // = 95 keeps fat and drops protein.
      if ((seen0 & 64) == 0) {
         this.proteinPct = null;
      } else {
         this.proteinPct = proteinPct;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimalMilkTestHistoryDto)) {
         return false;
      } else {
         AnimalMilkTestHistoryDto that = (AnimalMilkTestHistoryDto)other;
         if (!D4.k_2.c(this.sessionId, that.sessionId)) {
            return false;
         } else if (!D4.k_2.c(this.date, that.date)) {
            return false;
         } else if (!D4.k_2.c(this.scheme, that.scheme)) {
            return false;
         } else if (Double.compare(this.measuredYieldKg, that.measuredYieldKg) != 0) {
            return false;
         } else if (Double.compare(this.correctedDailyYieldKg, that.correctedDailyYieldKg) != 0) {
            return false;
         } else if (!D4.k_2.c(this.fatPct, that.fatPct)) {
            return false;
         } else {
            return D4.k_2.c(this.proteinPct, that.proteinPct);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31. sessionId.hashCode() is called
      // directly, so a null sessionId throws here.
      int result = C0.I_2.e(C0.I_2.e(this.sessionId.hashCode() * 31, 31, this.date), 31, this.scheme);
      result = u.r0_2.a(this.measuredYieldKg, result, 31);
      result = u.r0_2.a(this.correctedDailyYieldKg, result, 31);
      Double fat = this.fatPct;
      // A null percentage contributes 0 instead of throwing, since both percentages may be null
      // after construction.
      result = (result + (fat == null ? 0 : fat.hashCode())) * 31;
      Double protein = this.proteinPct;
      return result + (protein != null ? protein.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "AnimalMilkTestHistoryDto(sessionId=" + this.sessionId + ", date=" + this.date + ", scheme=" + this.scheme + ", measuredYieldKg=" + this.measuredYieldKg + ", correctedDailyYieldKg=" + this.correctedDailyYieldKg + ", fatPct=" + this.fatPct + ", proteinPct=" + this.proteinPct + ")";
   }
}
