/*
 * Carries a phase change as a serializable value: an end date for the previous phase, the new
 * phase type, its start and expected end dates, and whether the new phase is being milked. The
 * dates and type are plain strings that are neither parsed nor checked here, and any of them may
 * be null. One constructor takes every value directly; the other takes a seen1 mask from
 * deserialization and fills in what is absent.
 */
package alsarix.admin.network;

@i5.i_2
public final class ChangePhaseRequest {
  public final String previousEndDate;

  public final String newPhaseType;

  public final String newStartDate;

  public final String newExpectedEndDate;

  public final boolean newIsBeingMilked;

  public static final UnrankedAnimalDtoSerializerAccessor Companion = new UnrankedAnimalDtoSerializerAccessor();

  /**
   * Constructs from all values.
   */
  public ChangePhaseRequest(
      final String previousEndDate,
      final String newPhaseType,
      final String newStartDate,
      final String newExpectedEndDate,
      final boolean newIsBeingMilked
  ) {
    this.previousEndDate = previousEndDate;
    this.newPhaseType = newPhaseType;
    this.newStartDate = newStartDate;
    this.newExpectedEndDate = newExpectedEndDate;
    this.newIsBeingMilked = newIsBeingMilked;
  }

  /**
   * Deserialization constructor; the bits of seen1 mark which properties were present.
   */
  public ChangePhaseRequest(
      final int seen1,
      final String previousEndDate,
      final String newPhaseType,
      final String newStartDate,
      final String newExpectedEndDate,
      final boolean newIsBeingMilked
  ) {
    // Bit 1 stands for previousEndDate, up through bit 16 for newIsBeingMilked. A clear bit gives
    // null, or false for the flag, so seen1 = 5 keeps previousEndDate and newStartDate and leaves
    // the other two strings null.
    if ((seen1 & 1) == 0) {
      this.previousEndDate = null;
    } else {
      this.previousEndDate = previousEndDate;
    }
    if ((seen1 & 2) == 0) {
      this.newPhaseType = null;
    } else {
      this.newPhaseType = newPhaseType;
    }
    if ((seen1 & 4) == 0) {
      this.newStartDate = null;
    } else {
      this.newStartDate = newStartDate;
    }
    if ((seen1 & 8) == 0) {
      this.newExpectedEndDate = null;
    } else {
      this.newExpectedEndDate = newExpectedEndDate;
    }
    if ((seen1 & 16) == 0) {
      this.newIsBeingMilked = false;
    } else {
      this.newIsBeingMilked = newIsBeingMilked;
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof final ChangePhaseRequest rhs)) {
      return false;
    }
    if (!D4.k_2.c(this.previousEndDate, rhs.previousEndDate)) {
      return false;
    }
    if (!D4.k_2.c(this.newPhaseType, rhs.newPhaseType)) {
      return false;
    }
    if (!D4.k_2.c(this.newStartDate, rhs.newStartDate)) {
      return false;
    }
    if (!D4.k_2.c(this.newExpectedEndDate, rhs.newExpectedEndDate)) {
      return false;
    }
    if (this.newIsBeingMilked != rhs.newIsBeingMilked) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields hash to 0, and each step multiplies by 31 before the flag's hash is added. A
    // request with every string null and the flag false therefore hashes to
    // Boolean.hashCode(false), which is 1237.
    var result = this.previousEndDate == null ? 0 : this.previousEndDate.hashCode();
    result = (result * 31 + (this.newPhaseType == null ? 0 : this.newPhaseType.hashCode())) * 31;
    result = (result + (this.newStartDate == null ? 0 : this.newStartDate.hashCode())) * 31;
    result = (result + (this.newExpectedEndDate == null ? 0 : this.newExpectedEndDate.hashCode())) * 31;
    result += Boolean.hashCode(this.newIsBeingMilked);
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, for example newPhaseType=null.
    final var sb = new StringBuilder("ChangePhaseRequest(previousEndDate=");
    sb.append(this.previousEndDate);
    sb.append(", newPhaseType=");
    sb.append(this.newPhaseType);
    sb.append(", newStartDate=");
    sb.append(this.newStartDate);
    sb.append(", newExpectedEndDate=");
    sb.append(this.newExpectedEndDate);
    sb.append(", newIsBeingMilked=");
    sb.append(this.newIsBeingMilked);
    sb.append(")");
    return sb.toString();
  }
}
