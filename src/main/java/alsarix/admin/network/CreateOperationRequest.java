/*
 * Carries the fields for creating an operation: a breeder's first and last name plus an optional
 * breeder code, phone and six location IDs from region down to settlement. One constructor
 * rebuilds it from a deserializer presence mask, nulling each absent optional field; the other
 * takes the ten values directly. equals compares all ten fields in order, and hashCode folds them
 * with a multiply-by-31 chain.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateOperationRequest {
  public final String firstName;
  public final String lastName;
  public final String breederCode;
  public final String phone;
  public final String regionId;
  public final String regionalUnitId;
  public final String municipalityId;
  public final String municipalUnitId;
  public final String municipalCommunityId;
  public final String settlementId;
  public static final CreateOperationRequestCompanion Companion = new CreateOperationRequestCompanion();

  /**
   * Bits 1 and 2 (firstName, lastName) are required; if either is clear, m5.a0_2.l is called and a
   * throw follows, so no instance is made. Bits 4 through 512 map in order to breederCode, phone,
   * regionId, regionalUnitId, municipalityId, municipalUnitId, municipalCommunityId and
   * settlementId. For seen1 = 27 (1+2+8+16), phone and regionId are kept and the other six
   * optional fields become null.
   */
  public CreateOperationRequest(int seen1, String firstName, String lastName, String breederCode, String phone, String regionId, String regionalUnitId, String municipalityId, String municipalUnitId, String municipalCommunityId, String settlementId) {
    if (3 != (seen1 & 3)) {
      m5.a0_2.l(seen1, 3, CreateOperationRequestSerializer.INSTANCE.d());
      throw null;
    } else {
      this.firstName = firstName;
      this.lastName = lastName;
      if ((seen1 & 4) == 0) {
        breederCode = null;
      }

      this.breederCode = breederCode;
      if ((seen1 & 8) == 0) {
        phone = null;
      }

      this.phone = phone;
      if ((seen1 & 16) == 0) {
        regionId = null;
      }

      this.regionId = regionId;
      if ((seen1 & 32) == 0) {
        regionalUnitId = null;
      }

      this.regionalUnitId = regionalUnitId;
      if ((seen1 & 64) == 0) {
        municipalityId = null;
      }

      this.municipalityId = municipalityId;
      if ((seen1 & 128) == 0) {
        municipalUnitId = null;
      }

      this.municipalUnitId = municipalUnitId;
      if ((seen1 & 256) == 0) {
        municipalCommunityId = null;
      }

      this.municipalCommunityId = municipalCommunityId;
      if ((seen1 & 512) == 0) {
        settlementId = null;
      }

      this.settlementId = settlementId;
    }
  }

  /**
   * Only firstName and lastName go through D4.k_2.g before being stored; the eight optional values
   * are stored as passed, null included, with no presence mask involved.
   */
  public CreateOperationRequest(String firstName, String lastName, String breederCode, String phone, String regionId, String regionalUnitId, String municipalityId, String municipalUnitId, String municipalCommunityId, String settlementId) {
    D4.k_2.g(firstName, "firstName");
    D4.k_2.g(lastName, "lastName");
    this.firstName = firstName;
    this.lastName = lastName;
    this.breederCode = breederCode;
    this.phone = phone;
    this.regionId = regionId;
    this.regionalUnitId = regionalUnitId;
    this.municipalityId = municipalityId;
    this.municipalUnitId = municipalUnitId;
    this.municipalCommunityId = municipalCommunityId;
    this.settlementId = settlementId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CreateOperationRequest)) {
      return false;
    } else {
      CreateOperationRequest request = (CreateOperationRequest) other;
      // Fields are compared in declaration order and the first mismatch returns false.
      if (!D4.k_2.c(this.firstName, request.firstName)) {
        return false;
      } else if (!D4.k_2.c(this.lastName, request.lastName)) {
        return false;
      } else if (!D4.k_2.c(this.breederCode, request.breederCode)) {
        return false;
      } else if (!D4.k_2.c(this.phone, request.phone)) {
        return false;
      } else if (!D4.k_2.c(this.regionId, request.regionId)) {
        return false;
      } else if (!D4.k_2.c(this.regionalUnitId, request.regionalUnitId)) {
        return false;
      } else if (!D4.k_2.c(this.municipalityId, request.municipalityId)) {
        return false;
      } else if (!D4.k_2.c(this.municipalUnitId, request.municipalUnitId)) {
        return false;
      } else if (!D4.k_2.c(this.municipalCommunityId, request.municipalCommunityId)) {
        return false;
      } else {
        return D4.k_2.c(this.settlementId, request.settlementId);
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = C0.I_2.e(this.firstName.hashCode() * 31, 31, this.lastName);
    String breederCode = this.breederCode;
    // Each optional field adds 0 when null, yet the running total is still multiplied by 31, so
    // position matters: with all eight optional fields null, the result is the value from the name
    // step times 31 to the seventh power.
    result = (result + (breederCode == null ? 0 : breederCode.hashCode())) * 31;
    String phone = this.phone;
    result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
    String regionId = this.regionId;
    result = (result + (regionId == null ? 0 : regionId.hashCode())) * 31;
    String regionalUnitId = this.regionalUnitId;
    result = (result + (regionalUnitId == null ? 0 : regionalUnitId.hashCode())) * 31;
    String municipalityId = this.municipalityId;
    result = (result + (municipalityId == null ? 0 : municipalityId.hashCode())) * 31;
    String municipalUnitId = this.municipalUnitId;
    result = (result + (municipalUnitId == null ? 0 : municipalUnitId.hashCode())) * 31;
    String municipalCommunityId = this.municipalCommunityId;
    result = (result + (municipalCommunityId == null ? 0 : municipalCommunityId.hashCode())) * 31;
    String settlementId = this.settlementId;
    return result + (settlementId == null ? 0 : settlementId.hashCode());
  }

  @Override
  public final String toString() {
    // Produces CreateOperationRequest(firstName=..., ..., settlementId=...), with the final field
    // and closing parenthesis handed to c3.k_2.p together with the builder.
    return c3.k_2.p(new StringBuilder("CreateOperationRequest(firstName=").append(this.firstName).append(", lastName=").append(this.lastName)
        .append(", breederCode=").append(this.breederCode).append(", phone=").append(this.phone).append(", regionId=").append(this.regionId)
        .append(", regionalUnitId=").append(this.regionalUnitId).append(", municipalityId=").append(this.municipalityId)
        .append(", municipalUnitId=").append(this.municipalUnitId).append(", municipalCommunityId=").append(this.municipalCommunityId)
        .append(", settlementId="), this.settlementId, ")");
  }
}
