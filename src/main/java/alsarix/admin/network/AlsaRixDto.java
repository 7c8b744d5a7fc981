/*
 * Holds nine string values for one record, set by a constructor that takes a presence bitmask. The
 * four leading values must all be flagged, and each of the five trailing ones is kept only when
 * its own bit is set, else stored as null. equals, hashCode and toString each walk all nine fields
 * in declaration order, so a new field needs a step in each of them and a bit check in the
 * constructor.
 */
package alsarix.admin.network;

@i5.i_2
public final class AlsaRixDto {
   public static final SerializerHolder2 Companion = new SerializerHolder2();
   public final String id;
   public final String stableId;
   public final String createdByUserId;
   public final String createdAt;
   public final String lockedAt;
   public final String serializedAllHerdAnimals;
   public final String serializedScannedAnimals;
   public final String serializedAnimalsWithProblems;
   public final String serializedParticipatedOperations;

   // Deserialization constructor: each bit of seenMask marks a property present in the input; the first four are required.
   public AlsaRixDto(int seenMask, String id, String stableId, String createdByUserId, String createdAt, String lockedAt, String serializedAllHerdAnimals, String serializedScannedAnimals, String serializedAnimalsWithProblems, String serializedParticipatedOperations) {
      super();
      // 0xf keeps the four required bits, which pass only when all are set. Example: mask 0x1F is
      // 31, and 31 & 15 = 15, so it passes; mask 0x0B is 11, which lacks 0x4 for createdByUserId,
      // so it fails.
      if (15 != (seenMask & 0xf)) {
         m5.a0_2.l(seenMask, 15, AlsaRixDtoSerializer.INSTANCE.d());
         // After m5.a0_2.l gets the mask, the expected 15 and AlsaRixDtoSerializer's descriptor,
         // the constructor throws rather than return a partly filled object.
         throw null;
      }
      this.id = id;
      this.stableId = stableId;
      this.createdByUserId = createdByUserId;
      this.createdAt = createdAt;
      // Bits 0x10 to 0x100 map to the five trailing fields in declaration order, and a clear bit
      // stores null whatever argument was passed. With mask 0x1F, lockedAt is kept and the other
      // four are null.
      if ((seenMask & 0x10) == 0) {
         this.lockedAt = null;
      } else {
         this.lockedAt = lockedAt;
      }
      if ((seenMask & 0x20) == 0) {
         this.serializedAllHerdAnimals = null;
      } else {
         this.serializedAllHerdAnimals = serializedAllHerdAnimals;
      }
      if ((seenMask & 0x40) == 0) {
         this.serializedScannedAnimals = null;
      } else {
         this.serializedScannedAnimals = serializedScannedAnimals;
      }
      if ((seenMask & 0x80) == 0) {
         this.serializedAnimalsWithProblems = null;
      } else {
         this.serializedAnimalsWithProblems = serializedAnimalsWithProblems;
      }
      if ((seenMask & 0x100) == 0) {
         this.serializedParticipatedOperations = null;
      } else {
         this.serializedParticipatedOperations = serializedParticipatedOperations;
      }
   }

   public final String getCreatedAt() {
      return this.createdAt;
   }

   public final String getSerializedParticipatedOperations() {
      return this.serializedParticipatedOperations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlsaRixDto)) {
         return false;
      } else {
         AlsaRixDto otherDto = (AlsaRixDto)other;
         // Pairs go through D4.k_2.c in declaration order, and the first one rejected returns
         // false. When the first eight pass, the last call's result decides.
         if (!D4.k_2.c(this.id, otherDto.id)) {
            return false;
         } else if (!D4.k_2.c(this.stableId, otherDto.stableId)) {
            return false;
         } else if (!D4.k_2.c(this.createdByUserId, otherDto.createdByUserId)) {
            return false;
         } else if (!D4.k_2.c(this.createdAt, otherDto.createdAt)) {
            return false;
         } else if (!D4.k_2.c(this.lockedAt, otherDto.lockedAt)) {
            return false;
         } else if (!D4.k_2.c(this.serializedAllHerdAnimals, otherDto.serializedAllHerdAnimals)) {
            return false;
         } else if (!D4.k_2.c(this.serializedScannedAnimals, otherDto.serializedScannedAnimals)) {
            return false;
         } else if (!D4.k_2.c(this.serializedAnimalsWithProblems, otherDto.serializedAnimalsWithProblems)) {
            return false;
         } else {
            return D4.k_2.c(this.serializedParticipatedOperations, otherDto.serializedParticipatedOperations);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed directly, while each of the five trailing fields is null-checked below and
      // counts as 0 when null.
      int result = this.id.hashCode();
      result = C0.I_2.e(C0.I_2.e(C0.I_2.e(result * 31, 31, this.stableId), 31, this.createdByUserId), 31, this.createdAt);
      // The locals hash, accumulated and result are reused in turn as the running total. Each step
      // adds one field's hash and multiplies by 31 in wrapping int arithmetic. Example: with r the
      // value after the line above and all trailing fields null, the result is r times 31 to the
      // fourth power.
      String field = this.lockedAt;
      int lastHash = 0;
      int hash;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      hash = (result + hash) * 31;
      field = this.serializedAllHerdAnimals;
      int accumulated;
      if (field == null) {
         accumulated = 0;
      } else {
         accumulated = field.hashCode();
      }

      accumulated = (hash + accumulated) * 31;
      field = this.serializedScannedAnimals;
      if (field == null) {
         result = 0;
      } else {
         result = field.hashCode();
      }

      result = (accumulated + result) * 31;
      field = this.serializedAnimalsWithProblems;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      result = (result + hash) * 31;
      field = this.serializedParticipatedOperations;
      if (field != null) {
         lastHash = field.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("AlsaRixDto(id=")).append(this.id).append(", stableId=").append(this.stableId).append(", createdByUserId=").append(this.createdByUserId).append(", createdAt=").append(this.createdAt).append(", lockedAt=").append(this.lockedAt).append(", serializedAllHerdAnimals=").append(this.serializedAllHerdAnimals).append(", serializedScannedAnimals=").append(this.serializedScannedAnimals).append(", serializedAnimalsWithProblems=").append(this.serializedAnimalsWithProblems).append(", serializedParticipatedOperations=");
      // The last field and the closing parenthesis go to c3.k_2.p along with the builder, and its
      // result is returned.
      return c3.k_2.p(builder, this.serializedParticipatedOperations, ")");
   }
}
