/*
 * Carries one group ration as decoded from input, where a presence bit set decides which optional
 * fields keep their decoded values and which fall back to defaults. Five fields are required, and
 * the rest default to null or false. amount is filled in from the resolved costPerAnimalPerDay at
 * the end of construction. equals, hashCode and toString cover the ten decoded fields only.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.Serializable;

@Serializable
public final class GroupRationDto {
   public static final AlsaRixDtoSerializers Companion = new AlsaRixDtoSerializers();
   public final String id;
   public final String groupId;
   public final String name;
   public final boolean isActive;
   public final String createdAt;
   public final String deactivatedAt;
   public final Double totalDryMatterKg;
   public final Double costPerAnimalPerDay;
   public final boolean isManuallyEdited;
   public final RationOptimizationResultDto snapshot;
   // The history's ration card (ElevatedPriceCard) shows the cost per animal and day as the ration's amount.
   public final Double amount;

   // seen0 is the bit set of fields present in the decoded input
   public GroupRationDto(int seen0, String id, String groupId, String name, boolean isActive, String createdAt, String deactivatedAt, Double totalDryMatterKg, Double costPerAnimalPerDay, boolean isManuallyEdited, RationOptimizationResultDto snapshot) {
      // Mask 31 covers bits 1, 2, 4, 8 and 16, which are id, groupId, name, isActive and
      // createdAt. If any of them is missing, construction stops, because the m5.a0_2.l call is
      // followed by throw null.
      if (31 != (seen0 & 31)) {
         m5.a0_2.l(seen0, 31, GroupRationDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.groupId = groupId;
      this.name = name;
      this.isActive = isActive;
      this.createdAt = createdAt;
      // Optional bits follow field order: 32 deactivatedAt, 64 totalDryMatterKg, 128
      // costPerAnimalPerDay, 256 isManuallyEdited and 512 snapshot. With seen0 = 31 all five take
      // their defaults, and with seen0 = 31 | 128 = 159 only the cost is kept.
      if ((seen0 & 32) == 0) {
         this.deactivatedAt = null;
      } else {
         this.deactivatedAt = deactivatedAt;
      }

      if ((seen0 & 64) == 0) {
         this.totalDryMatterKg = null;
      } else {
         this.totalDryMatterKg = totalDryMatterKg;
      }

      if ((seen0 & 128) == 0) {
         this.costPerAnimalPerDay = null;
      } else {
         this.costPerAnimalPerDay = costPerAnimalPerDay;
      }

      // isManuallyEdited is the only optional field here whose default is false rather than null.
      if ((seen0 & 256) == 0) {
         this.isManuallyEdited = false;
      } else {
         this.isManuallyEdited = isManuallyEdited;
      }

      if ((seen0 & 512) == 0) {
         this.snapshot = null;
      } else {
         this.snapshot = snapshot;
      }
      // Reads the cost after its default has been applied, so when bit 128 is clear amount is null
      // as well. Since amount always mirrors costPerAnimalPerDay, leaving it out of equals and
      // hashCode loses nothing.
      this.amount = this.costPerAnimalPerDay;

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupRationDto)) {
         return false;
      } else {
         GroupRationDto ration = (GroupRationDto) other;
         if (!Intrinsics.areEqual(this.id, ration.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupId, ration.groupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, ration.name)) {
            return false;
         } else if (this.isActive != ration.isActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, ration.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deactivatedAt, ration.deactivatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalDryMatterKg, ration.totalDryMatterKg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.costPerAnimalPerDay, ration.costPerAnimalPerDay)) {
            return false;
         } else if (this.isManuallyEdited != ration.isManuallyEdited) {
            return false;
         } else if (!Intrinsics.areEqual(this.snapshot, ration.snapshot)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into a 31-based hash in declaration order, from id first to snapshot
      // last. Each nullable field adds 0 when null, and the snapshot term is added without a
      // further multiply.
      int hash = C0.I_2.e(c3.k_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.groupId), 31, this.name), 31, this.isActive), 31, this.createdAt);
      String deactivatedAt = this.deactivatedAt;
      int withDeactivatedAt = (hash + (deactivatedAt == null ? 0 : deactivatedAt.hashCode())) * 31;
      Double totalDryMatterKg = this.totalDryMatterKg;
      int withDryMatter = (withDeactivatedAt + (totalDryMatterKg == null ? 0 : totalDryMatterKg.hashCode())) * 31;
      Double costPerAnimalPerDay = this.costPerAnimalPerDay;
      int withEdited = c3.k_2.e((withDryMatter + (costPerAnimalPerDay == null ? 0 : costPerAnimalPerDay.hashCode())) * 31, 31, this.isManuallyEdited);
      RationOptimizationResultDto snapshot = this.snapshot;
      return withEdited + (snapshot != null ? snapshot.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "GroupRationDto(id=" + this.id + ", groupId=" + this.groupId + ", name=" + this.name + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ", deactivatedAt=" + this.deactivatedAt + ", totalDryMatterKg=" + this.totalDryMatterKg + ", costPerAnimalPerDay=" + this.costPerAnimalPerDay + ", isManuallyEdited=" + this.isManuallyEdited + ", snapshot=" + this.snapshot + ")";
   }
}
