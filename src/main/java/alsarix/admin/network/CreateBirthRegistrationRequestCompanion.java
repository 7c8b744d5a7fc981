/*
 * Returns the static CreateBirthRegistrationRequestSerializer.INSTANCE, typed as i5.a_2.
 */
package alsarix.admin.network;

public final class CreateBirthRegistrationRequestCompanion {
    public final i5.a_2 serializer() {
        return CreateBirthRegistrationRequestSerializer.INSTANCE;
    }
}
