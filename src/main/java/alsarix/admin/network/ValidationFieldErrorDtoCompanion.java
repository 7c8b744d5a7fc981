/*
 * Stateless accessor whose serializer() returns ValidationFieldErrorDtoSerializer.INSTANCE for
 * ValidationFieldErrorDto values.
 */
package alsarix.admin.network;

public final class ValidationFieldErrorDtoCompanion {
    /**
     * Returns the generated serializer singleton for ValidationFieldErrorDto.
     */
    public final i5.a_2 serializer() {
        return ValidationFieldErrorDtoSerializer.INSTANCE;
    }
}
