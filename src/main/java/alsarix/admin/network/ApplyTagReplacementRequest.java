/*
 * Holds the two string fields of a tag replacement request. It is built either from decoded input
 * with a presence bit set or directly by callers with null checks, and it compares, hashes and
 * prints by both fields.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.Serializable;

@Serializable
public final class ApplyTagReplacementRequest {
   public static final ApplyTagReplacementRequestSerializerProvider Companion = new ApplyTagReplacementRequestSerializerProvider();
   public final String replacementId;
   public final String ear;

   // seen0 is the bit set of fields present in the decoded input
   public ApplyTagReplacementRequest(int seen0, String replacementId, String ear) {
      // Mask 3 requires bit 1 (replacementId) and bit 2 (ear). With seen0 = 1, 1 & 3 = 1, so
      // construction stops at the m5.a0_2.l call and throw null before any field is set.
      if (3 != (seen0 & 3)) {
         m5.a0_2.l(seen0, 3, ApplyTagReplacementRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.replacementId = replacementId;
      this.ear = ear;
   }

   public ApplyTagReplacementRequest(String replacementId, String ear) {
      Intrinsics.checkNotNullParameter(replacementId, "replacementId");
      Intrinsics.checkNotNullParameter(ear, "ear");
      this.replacementId = replacementId;
      this.ear = ear;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplyTagReplacementRequest)) {
         return false;
      } else {
         ApplyTagReplacementRequest request = (ApplyTagReplacementRequest) other;
         if (!Intrinsics.areEqual(this.replacementId, request.replacementId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ear, request.ear)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields that equals compares, so requests that are equal also hash alike.
      return this.replacementId.hashCode() * 31 + this.ear.hashCode();
   }

   @Override
   public final String toString() {
      return c3.k_2.p(new StringBuilder("ApplyTagReplacementRequest(replacementId=").append(this.replacementId).append(", ear="), this.ear, ")");
   }
}
