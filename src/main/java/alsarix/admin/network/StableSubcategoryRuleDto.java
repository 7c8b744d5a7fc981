/*
 * Carries one stable-level rule for a feed subcategory, built from decoded input in which a
 * presence bit set picks which optional fields keep their decoded values. Nine fields are required
 * and six are optional. The fraction bounds default to null, maxFractionIsAdvisory to true and
 * scopeIsParentCategory to false. equals, hashCode and toString each cover all fifteen fields in
 * declaration order.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.Serializable;

@Serializable
public final class StableSubcategoryRuleDto {
   public static final StableSubcategoryRuleDtoSerializerProvider Companion = new StableSubcategoryRuleDtoSerializerProvider();
   public final String id;
   public final String stableId;
   public final String feedSubcategoryId;
   public final String subcategoryName;
   public final String categoryId;
   public final String categoryName;
   public final Double maxFractionOfDm;
   public final Double maxFractionOfDmForYoungAnimals;
   public final boolean maxFractionIsAdvisory;
   public final Double minFractionOfDm;
   public final Double minFractionOfDmForYoungAnimals;
   public final boolean scopeIsParentCategory;
   public final GlobalSubcategoryBoundsDto global;
   public final String createdAt;
   public final String updatedAt;

   // seen0 is the bit set of fields present in the decoded input
   public StableSubcategoryRuleDto(int seen0, String id, String stableId, String feedSubcategoryId, String subcategoryName, String categoryId, String categoryName, Double maxFractionOfDm, Double maxFractionOfDmForYoungAnimals, boolean maxFractionIsAdvisory, Double minFractionOfDm, Double minFractionOfDmForYoungAnimals, boolean scopeIsParentCategory, GlobalSubcategoryBoundsDto global, String createdAt, String updatedAt) {
      // 0x703F is 28735: bits 1 to 32 cover id through categoryName, and bits 4096, 8192 and 16384
      // cover global, createdAt and updatedAt. Input lacking updatedAt gives seen0 & 0x703F =
      // 0x303F, so construction stops at the throw below.
      if (28735 != (seen0 & 0x703F)) {
         m5.a0_2.l(seen0, 28735, StableSubcategoryRuleDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.stableId = stableId;
      this.feedSubcategoryId = feedSubcategoryId;
      this.subcategoryName = subcategoryName;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      // Optional bits run from 64 to 2048 in field order: 64 maxFractionOfDm, 128 its young-animal
      // variant, 256 maxFractionIsAdvisory, 512 minFractionOfDm, 1024 its young-animal variant and
      // 2048 scopeIsParentCategory.
      if ((seen0 & 64) == 0) {
         this.maxFractionOfDm = null;
      } else {
         this.maxFractionOfDm = maxFractionOfDm;
      }

      if ((seen0 & 128) == 0) {
         this.maxFractionOfDmForYoungAnimals = null;
      } else {
         this.maxFractionOfDmForYoungAnimals = maxFractionOfDmForYoungAnimals;
      }

      if ((seen0 & 256) == 0) {
         // An absent advisory flag defaults to true, unlike scopeIsParentCategory below, which
         // defaults to false. With seen0 = 0x703F the rule is therefore advisory, not
         // parent-scoped, and has no fraction bounds.
         this.maxFractionIsAdvisory = true;
      } else {
         this.maxFractionIsAdvisory = maxFractionIsAdvisory;
      }

      if ((seen0 & 512) == 0) {
         this.minFractionOfDm = null;
      } else {
         this.minFractionOfDm = minFractionOfDm;
      }

      if ((seen0 & 1024) == 0) {
         this.minFractionOfDmForYoungAnimals = null;
      } else {
         this.minFractionOfDmForYoungAnimals = minFractionOfDmForYoungAnimals;
      }

      if ((seen0 & 2048) == 0) {
         this.scopeIsParentCategory = false;
      } else {
         this.scopeIsParentCategory = scopeIsParentCategory;
      }

      // These three are assigned without a bit test because the mask above has already required
      // bits 4096, 8192 and 16384.
      this.global = global;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StableSubcategoryRuleDto)) {
         return false;
      } else {
         StableSubcategoryRuleDto rule = (StableSubcategoryRuleDto) other;
         // Compares all fifteen fields in the same order that hashCode folds them, so equal rules
         // hash alike.
         if (!Intrinsics.areEqual(this.id, rule.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stableId, rule.stableId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedSubcategoryId, rule.feedSubcategoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subcategoryName, rule.subcategoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, rule.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, rule.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFractionOfDm, rule.maxFractionOfDm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFractionOfDmForYoungAnimals, rule.maxFractionOfDmForYoungAnimals)) {
            return false;
         } else if (this.maxFractionIsAdvisory != rule.maxFractionIsAdvisory) {
            return false;
         } else if (!Intrinsics.areEqual(this.minFractionOfDm, rule.minFractionOfDm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minFractionOfDmForYoungAnimals, rule.minFractionOfDmForYoungAnimals)) {
            return false;
         } else if (this.scopeIsParentCategory != rule.scopeIsParentCategory) {
            return false;
         } else if (!Intrinsics.areEqual(this.global, rule.global)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, rule.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, rule.updatedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the six identifier and name strings first, then the bounds and flags, and finally
      // global, createdAt and updatedAt. Each null bound adds 0.
      int hash = C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.id.hashCode() * 31, 31, this.stableId), 31, this.feedSubcategoryId), 31, this.subcategoryName), 31, this.categoryId), 31, this.categoryName);
      Double maxFraction = this.maxFractionOfDm;
      int withMaxFraction = (hash + (maxFraction == null ? 0 : maxFraction.hashCode())) * 31;
      Double maxFractionYoung = this.maxFractionOfDmForYoungAnimals;
      int withAdvisory = c3.k_2.e((withMaxFraction + (maxFractionYoung == null ? 0 : maxFractionYoung.hashCode())) * 31, 31, this.maxFractionIsAdvisory);
      Double minFraction = this.minFractionOfDm;
      int withMinFraction = (withAdvisory + (minFraction == null ? 0 : minFraction.hashCode())) * 31;
      Double minFractionYoung = this.minFractionOfDmForYoungAnimals;
      int withScope = c3.k_2.e((withMinFraction + (minFractionYoung != null ? minFractionYoung.hashCode() : 0)) * 31, 31, this.scopeIsParentCategory);
      // Unlike the bounds, global and updatedAt have no null branch, and the final updatedAt term
      // is added without a trailing multiply by 31.
      int withCreatedAt = C0.I_2.e((this.global.hashCode() + withScope) * 31, 31, this.createdAt);
      return this.updatedAt.hashCode() + withCreatedAt;
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in declaration order; the updatedAt value and the closing
      // parenthesis are passed to c3.k_2.p after the builder.
      return c3.k_2.p(new StringBuilder("StableSubcategoryRuleDto(id=").append(this.id).append(", stableId=").append(this.stableId)
            .append(", feedSubcategoryId=").append(this.feedSubcategoryId).append(", subcategoryName=").append(this.subcategoryName).append(", categoryId=")
            .append(this.categoryId).append(", categoryName=").append(this.categoryName).append(", maxFractionOfDm=").append(this.maxFractionOfDm)
            .append(", maxFractionOfDmForYoungAnimals=").append(this.maxFractionOfDmForYoungAnimals).append(", maxFractionIsAdvisory=").append(this.maxFractionIsAdvisory)
            .append(", minFractionOfDm=").append(this.minFractionOfDm).append(", minFractionOfDmForYoungAnimals=").append(this.minFractionOfDmForYoungAnimals)
            .append(", scopeIsParentCategory=").append(this.scopeIsParentCategory).append(", global=").append(this.global).append(", createdAt=")
            .append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
   }
}
