/*
 * Describes one dam offered for picking: an id, optional codes and name, a species, and an
 * optional race name and two date strings. The mask constructor requires bits 0 and 4, for damId
 * and species. For the six other properties it keeps the argument only when that property's bit is
 * set. equals, hashCode and toString walk the eight fields in declaration order.
 */
package alsarix.admin.network;

@i5.i_2
public final class DamPickDto {
    public static final TagOrderResponse Companion = new TagOrderResponse();
   public final String damId; 

   public final String damCode; 

   public final String electronicCode; 

   public final String damName; 

   public final String species;
   public final String raceName; 

   public final String birthDate; 

   public final String lastBirthDate; 

   // Deserialization constructor: seenMask flags which properties were present in the input.
   public DamPickDto(int seenMask, String damId, String damCode, String electronicCode, String damName, String species, String raceName, String birthDate, String lastBirthDate) {
      // 17 is binary 10001, meaning bits 0 and 4. A mask of 16 fails because damId's bit is clear,
      // and then either m5.a0_2.l throws or throw null raises a NullPointerException.
      if (17 != (seenMask & 17)) {
         m5.a0_2.l(seenMask, 17, DamPickDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         // The required bits are 1 and 16, so the optional bits are 2, 4 and 8 before species and
         // 32, 64 and 128 after it.
         this.damId = damId;
         if ((seenMask & 2) == 0) {
            this.damCode = null;
         } else {
            this.damCode = damCode;
         }

         if ((seenMask & 4) == 0) {
            this.electronicCode = null;
         } else {
            this.electronicCode = electronicCode;
         }

         if ((seenMask & 8) == 0) {
            this.damName = null;
         } else {
            this.damName = damName;
         }

         // species is stored without its own bit test, because the check above already demanded
         // bit 16.
         this.species = species;
         if ((seenMask & 32) == 0) {
            this.raceName = null;
         } else {
            this.raceName = raceName;
         }

         // With seenMask 17 | 64 = 81, birthDate keeps its argument, while damCode,
         // electronicCode, damName, raceName and lastBirthDate all become null.
         if ((seenMask & 64) == 0) {
            this.birthDate = null;
         } else {
            this.birthDate = birthDate;
         }

         if ((seenMask & 128) == 0) {
            this.lastBirthDate = null;
         } else {
            this.lastBirthDate = lastBirthDate;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DamPickDto)) {
         return false;
      } else {
         DamPickDto that = (DamPickDto)other;
         if (!D4.k_2.c(this.damId, that.damId)) {
            return false;
         } else if (!D4.k_2.c(this.damCode, that.damCode)) {
            return false;
         } else if (!D4.k_2.c(this.electronicCode, that.electronicCode)) {
            return false;
         } else if (!D4.k_2.c(this.damName, that.damName)) {
            return false;
         } else if (!D4.k_2.c(this.species, that.species)) {
            return false;
         } else if (!D4.k_2.c(this.raceName, that.raceName)) {
            return false;
         } else if (!D4.k_2.c(this.birthDate, that.birthDate)) {
            return false;
         } else {
            return D4.k_2.c(this.lastBirthDate, that.lastBirthDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // damId and species are dereferenced without null checks, so hashCode needs both to be
      // non-null; the six optional strings contribute 0 when null.
      String value = this.damId;
      byte nullHash = 0;
      int idHash = value.hashCode();

      value = this.damCode;
      int codeHash;
      if (value == null) {
         codeHash = 0;
      } else {
         codeHash = value.hashCode();
      }

      value = this.electronicCode;
      int electronicCodeHash;
      if (value == null) {
         electronicCodeHash = 0;
      } else {
         electronicCodeHash = value.hashCode();
      }

      value = this.damName;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      String speciesValue = this.species;
      value = this.raceName;
      int raceHash;
      if (value == null) {
         raceHash = 0;
      } else {
         raceHash = value.hashCode();
      }

      String dateValue = this.birthDate;
      int birthDateHash;
      if (dateValue == null) {
         birthDateHash = 0;
      } else {
         birthDateHash = dateValue.hashCode();
      }

      dateValue = this.lastBirthDate;
      // nullHash is the byte 0 widened to int, and it serves as the null contribution for
      // lastBirthDate.
      int lastBirthDateHash = nullHash;
      if (dateValue != null) {
         lastBirthDateHash = dateValue.hashCode();
      }

      // Folds the eight hashes from left to right, multiplying by 31 before each addition, in the
      // field order equals uses.
      return ((((((idHash * 31 + codeHash) * 31 + electronicCodeHash) * 31 + nameHash) * 31 + speciesValue.hashCode()) * 31 + raceHash) * 31 + birthDateHash) * 31 + lastBirthDateHash;
   }

   @Override
   public final String toString() {
      // Labels damId as id, damCode as code and damName as name, and null fields print as null.
      StringBuilder builder = new StringBuilder("DamPickDto(id=");
      builder.append(this.damId);
      builder.append(", code=");
      builder.append(this.damCode);
      builder.append(", electronicCode=");
      builder.append(this.electronicCode);
      builder.append(", name=");
      builder.append(this.damName);
      builder.append(", species=");
      builder.append(this.species);
      builder.append(", raceName=");
      builder.append(this.raceName);
      builder.append(", birthDate=");
      builder.append(this.birthDate);
      builder.append(", lastBirthDate=");
      builder.append(this.lastBirthDate);
      builder.append(")");
      return builder.toString();
   }
}
