/*
 * Carries a handover request: a source operation id, a destination breeder code, an action date
 * and an optional destination operation name. One constructor takes a mask in which bits 0 to 2
 * are required and bit 3 decides whether the name is kept. The other constructor takes the four
 * values directly. equals and hashCode both cover all four fields in the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateHandoverRequest {
    public static final AlsaRixDto2 Companion = new AlsaRixDto2();
   public final String sourceOperationId; 

   public final String destinationBreederCode;

   public final String actionDate;
   public final String destinationOperationName; 

   // Deserialization constructor: seenMask flags which properties were present in the input.
   public CreateHandoverRequest(int seenMask, String sourceOperationId, String destinationBreederCode, String actionDate, String destinationOperationName) {
      // 7 is binary 111, covering sourceOperationId, destinationBreederCode and actionDate, and a
      // missing one stops construction. For example, a mask of 11 (binary 1011) lacks bit 2.
      if (7 != (seenMask & 7)) {
         m5.a0_2.l(seenMask, 7, CreateHandoverRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.sourceOperationId = sourceOperationId;
         this.destinationBreederCode = destinationBreederCode;
         this.actionDate = actionDate;
         // If bit 3 (value 8) is unset, destinationOperationName is left null even when an
         // argument was passed.
         if ((seenMask & 8) == 0) {
            this.destinationOperationName = null;
         } else {
            this.destinationOperationName = destinationOperationName;
         }
      }
   }

   public CreateHandoverRequest(String sourceOperationId, String destinationBreederCode, String actionDate, String destinationOperationName) {
      // Only actionDate is handed to D4.k_2.g; the other three arguments are stored with no call
      // made on them.
      D4.k_2.g(actionDate, "actionDate");
      this.sourceOperationId = sourceOperationId;
      this.destinationBreederCode = destinationBreederCode;
      this.actionDate = actionDate;
      this.destinationOperationName = destinationOperationName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateHandoverRequest)) {
         return false;
      } else {
         CreateHandoverRequest that = (CreateHandoverRequest)other;
         if (!D4.k_2.c(this.sourceOperationId, that.sourceOperationId)) {
            return false;
         } else if (!D4.k_2.c(this.destinationBreederCode, that.destinationBreederCode)) {
            return false;
         } else if (!D4.k_2.c(this.actionDate, that.actionDate)) {
            return false;
         } else {
            return D4.k_2.c(this.destinationOperationName, that.destinationOperationName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The first three strings are dereferenced directly, so hashCode needs them non-null; only
      // destinationOperationName falls back to 0.
      int sourceHash = this.sourceOperationId.hashCode();
      int breederHash = this.destinationBreederCode.hashCode();
      int dateHash = this.actionDate.hashCode();
      String operationName = this.destinationOperationName;
      int nameHash;
      if (operationName == null) {
         nameHash = 0;
      } else {
         nameHash = operationName.hashCode();
      }

      // The result is ((s * 31 + b) * 31 + d) * 31 + n, and each product wraps around in int
      // arithmetic when it overflows.
      return ((sourceHash * 31 + breederHash) * 31 + dateHash) * 31 + nameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreateHandoverRequest(sourceOperationId=");
      builder.append(this.sourceOperationId);
      builder.append(", destinationBreederCode=");
      builder.append(this.destinationBreederCode);
      builder.append(", actionDate=");
      builder.append(this.actionDate);
      builder.append(", destinationOperationName=");
      builder.append(this.destinationOperationName);
      builder.append(")");
      return builder.toString();
   }
}
