/*
 * Holds one birth registration for a stable: identifiers, a date, optional notes, four integer
 * counts, two timestamps and a list of entries. The constructor takes a presence bitmask and
 * requires nine fields. It fills notes with null and entries with o4.s_2.d when their bits are
 * missing. childSerializers has one slot per field, eleven in all, and only the entries slot is
 * non-null. equals, hashCode and toString cover all eleven fields.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class BirthRegistrationDto {
   public final String id;
   public final String stableId;
   public final String date;
   public final String notes;
   public final int animalCount;
   public final int totalBorn;
   public final int totalLive;
   public final int totalStillborn;
   public final String createdAt;
   public final String updatedAt;
   public final List entries;
   // Only the entries field needs its own serializer; it is created on first use.
   public static final n4.g_2[] childSerializers = new n4.g_2[]{null, null, null, null, null, null, null, null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(17))};
   public static final OptionalDto2Companion Companion = new OptionalDto2Companion();

   public BirthRegistrationDto(int seen0, String id, String stableId, String date, String notes, int animalCount, int totalBorn, int totalLive, int totalStillborn, String createdAt, String updatedAt, List entries) {
      // Bits 0-2 and 4-9 mark the required fields; a missing one is reported as an error.
      if (1015 != (seen0 & 1015)) {
         m5.a0_2.l(seen0, 1015, BirthRegistrationDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.stableId = stableId;
      this.date = date;
      // Bit 8 (index 3) is notes, the only optional string, so seen0 = 1015 leaves notes null.
      if ((seen0 & 8) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      this.animalCount = animalCount;
      this.totalBorn = totalBorn;
      this.totalLive = totalLive;
      this.totalStillborn = totalStillborn;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      // Bit 1024 (index 10) is entries. seen0 = 2047 keeps the passed list, while 1015 puts
      // o4.s_2.d in its place.
      if ((seen0 & 1024) == 0) {
         this.entries = o4.s_2.d;
      } else {
         this.entries = entries;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BirthRegistrationDto)) {
         return false;
      } else {
         BirthRegistrationDto that = (BirthRegistrationDto)other;
         if (!D4.k_2.c(this.id, that.id)) {
            return false;
         } else if (!D4.k_2.c(this.stableId, that.stableId)) {
            return false;
         } else if (!D4.k_2.c(this.date, that.date)) {
            return false;
         } else if (!D4.k_2.c(this.notes, that.notes)) {
            return false;
         } else if (this.animalCount != that.animalCount) {
            return false;
         } else if (this.totalBorn != that.totalBorn) {
            return false;
         } else if (this.totalLive != that.totalLive) {
            return false;
         } else if (this.totalStillborn != that.totalStillborn) {
            return false;
         } else if (!D4.k_2.c(this.createdAt, that.createdAt)) {
            return false;
         } else if (!D4.k_2.c(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return D4.k_2.c(this.entries, that.entries);
         }
      }
   }

   @Override
   public int hashCode() {
      // id.hashCode() is called directly, so a null id throws here; the next fields follow with
      // multiplier 31.
      int result = C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.stableId), 31, this.date);
      String notes = this.notes;
      // A null notes adds 0 before the next multiply by 31.
      result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
      result = c3.k_2.b(this.animalCount, result, 31);
      result = c3.k_2.b(this.totalBorn, result, 31);
      result = c3.k_2.b(this.totalLive, result, 31);
      result = C0.I_2.e(C0.I_2.e(c3.k_2.b(this.totalStillborn, result, 31), 31, this.createdAt), 31, this.updatedAt);
      // entries is added last with no trailing multiply, and its hashCode is called directly, so a
      // null entries throws here.
      return this.entries.hashCode() + result;
   }

   @Override
   public String toString() {
      return u.r0_2.h(new StringBuilder("BirthRegistrationDto(id=").append(this.id).append(", stableId=").append(this.stableId)
            .append(", date=").append(this.date).append(", notes=").append(this.notes).append(", animalCount=").append(this.animalCount)
            .append(", totalBorn=").append(this.totalBorn).append(", totalLive=").append(this.totalLive).append(", totalStillborn=").append(this.totalStillborn)
            .append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", entries="), this.entries, ")");
   }
}
