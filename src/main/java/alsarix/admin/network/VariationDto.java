/*
 * Immutable value of eighteen fields built from a presence mask: six required Strings, six
 * optional Strings, three lists and three detail objects. The constructor rejects any mask that
 * lacks a required bit. It then nulls absent optional fields and gives absent lists the shared
 * o4.s_2.d value. equals, hashCode and toString each walk the fields in element index order. The
 * static block fills per-element serializer slots, and only the three list elements get one,
 * through Y.e_2.x.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class VariationDto {
    public static final SerializerHolder4 Companion;
    public static final n4.g_2[] childSerializers;
    public final List animals;
    public final String canceledAt;
    public final String completedAt;
    public final String createdAt;
    public final List documents;
    public final AdditionDetailsDto additionDetails;
    public final RemovalDetailsDto removalDetails;
    public final HandoverDetailsDto handoverDetails;
    public final List operationIds;
    public final String actorId;
    public final String onBehalfOfUserId;
    public final String notes;
    public final String operationId;
    public final String status;
    public final String submittedAt;
    public final String type;
    public final String stableId;
    public final String variationId;

   /**
    * Compares all eighteen fields with D4.k_2.c in index order and stops at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof VariationDto)) return false;
      VariationDto that = (VariationDto) other;
      return D4.k_2.c(variationId, that.variationId)
         && D4.k_2.c(stableId, that.stableId)
         && D4.k_2.c(operationId, that.operationId)
         && D4.k_2.c(type, that.type)
         && D4.k_2.c(status, that.status)
         && D4.k_2.c(createdAt, that.createdAt)
         && D4.k_2.c(submittedAt, that.submittedAt)
         && D4.k_2.c(completedAt, that.completedAt)
         && D4.k_2.c(canceledAt, that.canceledAt)
         && D4.k_2.c(actorId, that.actorId)
         && D4.k_2.c(onBehalfOfUserId, that.onBehalfOfUserId)
         && D4.k_2.c(notes, that.notes)
         && D4.k_2.c(animals, that.animals)
         && D4.k_2.c(documents, that.documents)
         && D4.k_2.c(operationIds, that.operationIds)
         && D4.k_2.c(additionDetails, that.additionDetails)
         && D4.k_2.c(removalDetails, that.removalDetails)
         && D4.k_2.c(handoverDetails, that.handoverDetails);
   }

   /**
    * The six required Strings and the three lists are hashed without a null check, so this relies
    * on the constructor having filled them. Each absent optional field adds 0 at its step.
    */
   @Override
   public int hashCode() {
      int result = variationId.hashCode();
      result = result * 31 + stableId.hashCode();
      result = result * 31 + (operationId == null ? 0 : operationId.hashCode());
      result = result * 31 + type.hashCode();
      result = result * 31 + status.hashCode();
      result = result * 31 + createdAt.hashCode();
      result = result * 31 + (submittedAt == null ? 0 : submittedAt.hashCode());
      result = result * 31 + (completedAt == null ? 0 : completedAt.hashCode());
      result = result * 31 + (canceledAt == null ? 0 : canceledAt.hashCode());
      result = result * 31 + actorId.hashCode();
      result = result * 31 + (onBehalfOfUserId == null ? 0 : onBehalfOfUserId.hashCode());
      result = result * 31 + (notes == null ? 0 : notes.hashCode());
      result = result * 31 + animals.hashCode();
      result = result * 31 + documents.hashCode();
      result = result * 31 + operationIds.hashCode();
      result = result * 31 + (additionDetails == null ? 0 : additionDetails.hashCode());
      result = result * 31 + (removalDetails == null ? 0 : removalDetails.hashCode());
      result = result * 31 + (handoverDetails == null ? 0 : handoverDetails.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // The variationId value is printed under the label id, the same name as the constructor
      // parameter.
      return "VariationDto(" +
         "id=" + variationId + ", " +
         "stableId=" + stableId + ", " +
         "operationId=" + operationId + ", " +
         "type=" + type + ", " +
         "status=" + status + ", " +
         "createdAt=" + createdAt + ", " +
         "submittedAt=" + submittedAt + ", " +
         "completedAt=" + completedAt + ", " +
         "canceledAt=" + canceledAt + ", " +
         "actorId=" + actorId + ", " +
         "onBehalfOfUserId=" + onBehalfOfUserId + ", " +
         "notes=" + notes + ", " +
         "animals=" + animals + ", " +
         "documents=" + documents + ", " +
         "operationIds=" + operationIds + ", " +
         "additionDetails=" + additionDetails + ", " +
         "removalDetails=" + removalDetails + ", " +
         "handoverDetails=" + handoverDetails +
         ")";
   }

    /**
     * Element indices follow parameter order, from id at 0 to handoverDetails at 17, and bit
     * 1<<index in seen marks an element as present. For example, 0x23f adds operationId to the
     * required set, so it passes and keeps operationId. 0x03b fails because actorId is missing.
     */
    public VariationDto(
        int seen,
        String id,
        String stableId,
        String operationId,
        String type,
        String status,
        String createdAt,
        String submittedAt,
        String completedAt,
        String canceledAt,
        String actorId,
        String onBehalfOfUserId,
        String notes,
        List animals,
        List documents,
        List operationIds,
        AdditionDetailsDto additionDetails,
        RemovalDetailsDto removalDetails,
        HandoverDetailsDto handoverDetails
    ) {
        // seen is the bitmask of fields present in the input; 0x23b marks the required ones
        if (0x23b != (seen & 0x23b)) {
           // Reached when any of bits 0, 1, 3, 4, 5 or 9 (id, stableId, type, status, createdAt,
           // actorId) is clear. m5.a0_2.l receives the mask, the required set and the descriptor,
           // and the constructor cannot return normally.
           m5.a0_2.l(seen, 0x23b, VariationDtoSerializer.INSTANCE.d());
           throw null;
        }

        this.variationId = id;
        this.stableId = stableId;
        // An optional String is kept only when its bit is set, so an argument passed without its
        // bit becomes null.
        this.operationId = (seen & 4) == 0 ? null : operationId;
        this.type = type;
        this.status = status;
        this.createdAt = createdAt;
        this.submittedAt = (seen & 0x40) == 0 ? null : submittedAt;
        this.completedAt = (seen & 0x80) == 0 ? null : completedAt;
        this.canceledAt = (seen & 0x100) == 0 ? null : canceledAt;
        this.actorId = actorId;
        this.onBehalfOfUserId = (seen & 0x400) == 0 ? null : onBehalfOfUserId;
        this.notes = (seen & 0x800) == 0 ? null : notes;
        // Absent lists take the shared o4.s_2.d value instead of null, so hashCode can call
        // hashCode on them when their bits are clear.
        this.animals = (seen & 0x1000) == 0 ? o4.s_2.d : animals;
        this.documents = (seen & 0x2000) == 0 ? o4.s_2.d : documents;
        this.operationIds = (seen & 0x4000) == 0 ? o4.s_2.d : operationIds;
        this.additionDetails = (0x8000 & seen) == 0 ? null : additionDetails;
        this.removalDetails = (0x10000 & seen) == 0 ? null : removalDetails;
        this.handoverDetails = (seen & 0x20000) == 0 ? null : handoverDetails;
    }

    static {
       Companion = new SerializerHolder4();
       // PUBLICATION is Kotlin's lazy mode in which concurrent initializers may each run but only
       // one result is published.
       kotlin.LazyThreadSafetyMode mode = n4.h_2.PUBLICATION;
       // The eighteen slots line up with element indices. Only indices 12, 13 and 14 (the animals,
       // documents and operationIds lists) get an entry, each built by Y.e_2.x from a
       // DevicePlatformSerializerFactory. Every other slot stays null.
       childSerializers = new n4.g_2[]{
           null, null, null, null, null, null, null, null, null, null, null, null,
           Y.e_2.x(mode, new DevicePlatformSerializerFactory(13)),
           Y.e_2.x(mode, new DevicePlatformSerializerFactory(14)),
           Y.e_2.x(mode, new DevicePlatformSerializerFactory(15)),
           null, null, null
       };
    }
}
