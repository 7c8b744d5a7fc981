/*
 * Carries the nine optional fields of an addition-details update: acquisition, origin and
 * transporter data plus a distance flag. It is built either from decoded input, where each
 * presence bit chooses between the decoded value and null or false, or directly by callers with no
 * null checks, so any string may be null either way. equals, hashCode and toString cover all nine
 * fields.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.Serializable;

@Serializable
public final class UpdateAdditionDetailsRequest {
   public static final UpdateAdditionDetailsRequestSerializerProvider Companion = new UpdateAdditionDetailsRequestSerializerProvider();
   public final String acquisitionDate;
   public final String originCountry;
   public final String originBreederCode;
   public final String originBreederName;
   /**
    * Declared fifth, between the origin and transporter fields. This position, not the constructor
    * parameter order, decides its presence bit and its place in equals, hashCode and toString.
    */
   public final boolean moreThanSixtyFiveKilometers;
   public final String transporterId;
   public final String transporterCode;
   public final String transporterName;
   public final String transporterVehicleNumber;

   // seen0 is the bit set of fields present in the decoded input
   public UpdateAdditionDetailsRequest(int seen0, String acquisitionDate, String originCountry, String originBreederCode, String originBreederName, String transporterId, String transporterCode, String transporterName, String transporterVehicleNumber, boolean moreThanSixtyFiveKilometers) {
      // There is no required mask, so seen0 = 0 is accepted and yields all strings null and
      // moreThanSixtyFiveKilometers false.
      if ((seen0 & 1) == 0) {
         this.acquisitionDate = null;
      } else {
         this.acquisitionDate = acquisitionDate;
      }

      if ((seen0 & 2) == 0) {
         this.originCountry = null;
      } else {
         this.originCountry = originCountry;
      }

      if ((seen0 & 4) == 0) {
         this.originBreederCode = null;
      } else {
         this.originBreederCode = originBreederCode;
      }

      if ((seen0 & 8) == 0) {
         this.originBreederName = null;
      } else {
         this.originBreederName = originBreederName;
      }

      // Bit 16 belongs to moreThanSixtyFiveKilometers even though it is the last constructor
      // parameter, because bits follow field order. seen0 = 1 | 16 = 17 keeps only acquisitionDate
      // and the flag.
      if ((seen0 & 16) == 0) {
         this.moreThanSixtyFiveKilometers = false;
      } else {
         this.moreThanSixtyFiveKilometers = moreThanSixtyFiveKilometers;
      }

      // The transporter bits continue at 32, 64, 128 and 256 for id, code, name and vehicle
      // number.
      if ((seen0 & 32) == 0) {
         this.transporterId = null;
      } else {
         this.transporterId = transporterId;
      }

      if ((seen0 & 64) == 0) {
         this.transporterCode = null;
      } else {
         this.transporterCode = transporterCode;
      }

      if ((seen0 & 128) == 0) {
         this.transporterName = null;
      } else {
         this.transporterName = transporterName;
      }

      if ((seen0 & 256) == 0) {
         this.transporterVehicleNumber = null;
      } else {
         this.transporterVehicleNumber = transporterVehicleNumber;
      }

   }

   /**
    * Takes the flag last, like the decoding constructor, and stores every value as given, nulls
    * included.
    */
   public UpdateAdditionDetailsRequest(String acquisitionDate, String originCountry, String originBreederCode, String originBreederName, String transporterId, String transporterCode, String transporterName, String transporterVehicleNumber, boolean moreThanSixtyFiveKilometers) {
      this.acquisitionDate = acquisitionDate;
      this.originCountry = originCountry;
      this.originBreederCode = originBreederCode;
      this.originBreederName = originBreederName;
      this.moreThanSixtyFiveKilometers = moreThanSixtyFiveKilometers;
      this.transporterId = transporterId;
      this.transporterCode = transporterCode;
      this.transporterName = transporterName;
      this.transporterVehicleNumber = transporterVehicleNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateAdditionDetailsRequest)) {
         return false;
      } else {
         UpdateAdditionDetailsRequest request = (UpdateAdditionDetailsRequest) other;
         // A decoded request with all nine bits set equals one built directly from the same
         // values, because both constructors fill the same fields.
         if (!Intrinsics.areEqual(this.acquisitionDate, request.acquisitionDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originCountry, request.originCountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originBreederCode, request.originBreederCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originBreederName, request.originBreederName)) {
            return false;
         } else if (this.moreThanSixtyFiveKilometers != request.moreThanSixtyFiveKilometers) {
            return false;
         } else if (!Intrinsics.areEqual(this.transporterId, request.transporterId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transporterCode, request.transporterCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transporterName, request.transporterName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transporterVehicleNumber, request.transporterVehicleNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.acquisitionDate;
      // lastHash holds the vehicle number's hash separately, so the final term is added without
      // the trailing multiply by 31 that the other fields get.
      int lastHash = 0;
      // Each nullable string contributes 0 when null, and the running sum is multiplied by 31
      // before the next field. The flag is folded in through c3.k_2.e right after
      // originBreederName.
      int hash = (value == null ? 0 : value.hashCode()) * 31;
      value = this.originCountry;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.originBreederCode;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.originBreederName;
      hash = c3.k_2.e((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.moreThanSixtyFiveKilometers);
      value = this.transporterId;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.transporterCode;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.transporterName;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.transporterVehicleNumber;
      if (value != null) {
         lastHash = value.hashCode();
      }

      return hash + lastHash;
   }

   @Override
   public final String toString() {
      // Prints all nine fields as name=value in field order, with the flag between
      // originBreederName and transporterId.
      return c3.k_2.p(new StringBuilder("UpdateAdditionDetailsRequest(acquisitionDate=").append(this.acquisitionDate)
            .append(", originCountry=").append(this.originCountry).append(", originBreederCode=").append(this.originBreederCode)
            .append(", originBreederName=").append(this.originBreederName).append(", moreThanSixtyFiveKilometers=").append(this.moreThanSixtyFiveKilometers)
            .append(", transporterId=").append(this.transporterId).append(", transporterCode=").append(this.transporterCode)
            .append(", transporterName=").append(this.transporterName).append(", transporterVehicleNumber="), this.transporterVehicleNumber, ")");
   }
}
