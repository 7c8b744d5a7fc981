/*
 * Holds one catalog feed entry: six identifying strings for the feed, its subcategory and its
 * category, then nine nullable Double price and nutrient values. The mask constructor takes a bit
 * mask with every value. Bits 0 to 5 must all be set or no object is built, and bits 6 to 14
 * decide whether each Double keeps its argument or becomes null. equals, hashCode and toString all
 * visit the fields in declaration order, and Companion holds a FeedSummaryDto instance.
 */
package alsarix.admin.network;

@i5.i_2
public final class CatalogFeedDto {
    public static final FeedSummaryDto Companion = new FeedSummaryDto();
   /**
    * Required, and printed as id= by toString; hashCode dereferences it directly.
    */
   public final String catalogId; 

   public final String catalogName;
   public final String subcategoryId; 

   public final String subcategoryName; 
   public final String categoryId; 

   public final String categoryName;
   /**
    * This and the eight Double fields after it are optional, each tied to its own mask bit, from
    * 64 for this field up to 16384 for sodiumPercentage.
    */
   public final Double defaultPricePerKg; 

   public final Double dryMatterPercentage; 
   public final Double crudeProteinPercentage; 
   public final Double netEnergyLactation; 
   public final Double crudeFiberPercentage; 
   public final Double ndfPercentage; 
   public final Double calciumPercentage; 
   public final Double phosphorusPercentage; 
   public final Double sodiumPercentage; 

   // Deserialization constructor: seenMask flags which properties were present in the input.
   public CatalogFeedDto(int seenMask, String catalogId, String catalogName, String subcategoryId, String subcategoryName, String categoryId, String categoryName, Double defaultPricePerKg, Double dryMatterPercentage,
      Double crudeProteinPercentage, Double netEnergyLactation, Double crudeFiberPercentage, Double ndfPercentage,
      Double calciumPercentage, Double phosphorusPercentage, Double sodiumPercentage) {
      // 63 is binary 111111, the bits of the six string fields, and the masked value equals 63
      // only when all six are set. For example, 62 fails because catalogId's bit 0 is clear. Then
      // either m5.a0_2.l throws or throw null raises a NullPointerException, so construction never
      // completes.
      if (63 != (seenMask & 63)) {
         m5.a0_2.l(seenMask, 63, CatalogFeedDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         // The required strings are stored as given: the mask shows they were seen, but nothing
         // here checks their values for null.
         this.catalogId = catalogId;
         this.catalogName = catalogName;
         this.subcategoryId = subcategoryId;
         this.subcategoryName = subcategoryName;
         this.categoryId = categoryId;
         this.categoryName = categoryName;
         // Each optional bit is tested on its own. With seenMask 63 | 256 = 319, only
         // crudeProteinPercentage keeps its argument, and the other eight Doubles become null
         // whatever was passed.
         if ((seenMask & 64) == 0) {
            this.defaultPricePerKg = null;
         } else {
            this.defaultPricePerKg = defaultPricePerKg;
         }

         if ((seenMask & 128) == 0) {
            this.dryMatterPercentage = null;
         } else {
            this.dryMatterPercentage = dryMatterPercentage;
         }

         if ((seenMask & 256) == 0) {
            this.crudeProteinPercentage = null;
         } else {
            this.crudeProteinPercentage = crudeProteinPercentage;
         }

         if ((seenMask & 512) == 0) {
            this.netEnergyLactation = null;
         } else {
            this.netEnergyLactation = netEnergyLactation;
         }

         if ((seenMask & 1024) == 0) {
            this.crudeFiberPercentage = null;
         } else {
            this.crudeFiberPercentage = crudeFiberPercentage;
         }

         if ((seenMask & 2048) == 0) {
            this.ndfPercentage = null;
         } else {
            this.ndfPercentage = ndfPercentage;
         }

         if ((seenMask & 4096) == 0) {
            this.calciumPercentage = null;
         } else {
            this.calciumPercentage = calciumPercentage;
         }

         if ((seenMask & 8192) == 0) {
            this.phosphorusPercentage = null;
         } else {
            this.phosphorusPercentage = phosphorusPercentage;
         }

         if ((seenMask & 16384) == 0) {
            this.sodiumPercentage = null;
         } else {
            this.sodiumPercentage = sodiumPercentage;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogFeedDto)) {
         return false;
      } else {
         CatalogFeedDto that = (CatalogFeedDto)other;
         if (!D4.k_2.c(this.catalogId, that.catalogId)) {
            return false;
         } else if (!D4.k_2.c(this.catalogName, that.catalogName)) {
            return false;
         } else if (!D4.k_2.c(this.subcategoryId, that.subcategoryId)) {
            return false;
         } else if (!D4.k_2.c(this.subcategoryName, that.subcategoryName)) {
            return false;
         } else if (!D4.k_2.c(this.categoryId, that.categoryId)) {
            return false;
         } else if (!D4.k_2.c(this.categoryName, that.categoryName)) {
            return false;
         } else if (!D4.k_2.c(this.defaultPricePerKg, that.defaultPricePerKg)) {
            return false;
         } else if (!D4.k_2.c(this.dryMatterPercentage, that.dryMatterPercentage)) {
            return false;
         } else if (!D4.k_2.c(this.crudeProteinPercentage, that.crudeProteinPercentage)) {
            return false;
         } else if (!D4.k_2.c(this.netEnergyLactation, that.netEnergyLactation)) {
            return false;
         } else if (!D4.k_2.c(this.crudeFiberPercentage, that.crudeFiberPercentage)) {
            return false;
         } else if (!D4.k_2.c(this.ndfPercentage, that.ndfPercentage)) {
            return false;
         } else if (!D4.k_2.c(this.calciumPercentage, that.calciumPercentage)) {
            return false;
         } else if (!D4.k_2.c(this.phosphorusPercentage, that.phosphorusPercentage)) {
            return false;
         } else {
            return D4.k_2.c(this.sodiumPercentage, that.sodiumPercentage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The six strings are dereferenced without a null check, so hashCode throws
      // NullPointerException if any of them is null.
      int result = this.catalogId.hashCode();
      // Each line folds in two fields with the 31 multiplier, as (result * 31 + next) * 31 +
      // following, in the same order equals uses.
      result = (result * 31 + this.catalogName.hashCode()) * 31 + this.subcategoryId.hashCode();
      result = (result * 31 + this.subcategoryName.hashCode()) * 31 + this.categoryId.hashCode();
      result = (result * 31 + this.categoryName.hashCode()) * 31;
      // nullHash is 0 and is used below for a null sodiumPercentage, the same value the other
      // Doubles contribute when null.
      int nullHash = 0;
      int fieldHash;
      if (this.defaultPricePerKg == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.defaultPricePerKg.hashCode();
      }

      // Each nullable Double adds 0 when null and its Double.hashCode otherwise, and the running
      // result is multiplied by 31 before the next field. The last field is added without a
      // trailing multiply.
      result = (result + fieldHash) * 31;
      if (this.dryMatterPercentage == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.dryMatterPercentage.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.crudeProteinPercentage == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.crudeProteinPercentage.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.netEnergyLactation == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.netEnergyLactation.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.crudeFiberPercentage == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.crudeFiberPercentage.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.ndfPercentage == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.ndfPercentage.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.calciumPercentage == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.calciumPercentage.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.phosphorusPercentage == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.phosphorusPercentage.hashCode();
      }

      result = (result + fieldHash) * 31;
      fieldHash = nullHash;
      if (this.sodiumPercentage != null) {
         fieldHash = this.sodiumPercentage.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      return "CatalogFeedDto(id="
         + this.catalogId
         + ", name="
         + this.catalogName
         + ", subcategoryId="
         + this.subcategoryId
         + ", subcategoryName="
         + this.subcategoryName
         + ", categoryId="
         + this.categoryId
         + ", categoryName="
         + this.categoryName
         + ", defaultPricePerKg="
         + this.defaultPricePerKg
         + ", dryMatterPercentage="
         + this.dryMatterPercentage
         + ", crudeProteinPercentage="
         + this.crudeProteinPercentage
         + ", netEnergyLactation="
         + this.netEnergyLactation
         + ", crudeFiberPercentage="
         + this.crudeFiberPercentage
         + ", ndfPercentage="
         + this.ndfPercentage
         + ", calciumPercentage="
         + this.calciumPercentage
         + ", phosphorusPercentage="
         + this.phosphorusPercentage
         + ", sodiumPercentage="
         + this.sodiumPercentage
         + ")";
   }
}
