/*
 * Holds one field-level validation error: a required field and code plus an optional message, with
 * value equality over all three.
 */
package alsarix.admin.network;

@i5.i_2
public final class ValidationFieldErrorDto {
   public static final ValidationFieldErrorDtoCompanion Companion = new ValidationFieldErrorDtoCompanion();
   public final String field;
   public final String code;
   public final String message;

   /**
    * In seen1, bit 0 stands for field, bit 1 for code and bit 2 for message.
    */
   public ValidationFieldErrorDto(int seen1, String field, String code, String message) {
      // field and code are required
      if ((seen1 & 3) != 3) {
         // For seen1 = 5, 5 & 3 = 1, so this call receives the mask, the required mask 3 and the
         // descriptor. The throw null after it raises a NullPointerException if the call returns.
         m5.a0_2.l(seen1, 3, ValidationFieldErrorDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.field = field;
      this.code = code;
      // When bit 2 is unset, message stays null even if a message argument was passed.
      if ((seen1 & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }
   }

   @Override
   public final String toString() {
      return c3.k_2.p(new StringBuilder("ValidationFieldErrorDto(field=").append(this.field).append(", code=").append(this.code)
         .append(", message="), this.message, ")");
   }

   @Override
   public final int hashCode() {
      int result = C0.I_2.e(this.field.hashCode() * 31, 31, this.code);
      String message = this.message;
      return result + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidationFieldErrorDto)) {
         return false;
      } else {
         ValidationFieldErrorDto dto = (ValidationFieldErrorDto)other;
         if (!D4.k_2.c(this.field, dto.field)) {
            return false;
         } else if (!D4.k_2.c(this.code, dto.code)) {
            return false;
         } else {
            return D4.k_2.c(this.message, dto.message);
         }
      }
   }
}
