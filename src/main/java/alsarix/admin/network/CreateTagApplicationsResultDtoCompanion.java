/*
 * Returns the static CreateTagApplicationsResultDtoSerializer.INSTANCE, typed as i5.a_2.
 */
package alsarix.admin.network;

public final class CreateTagApplicationsResultDtoCompanion {
    public final i5.a_2 serializer() {
        return CreateTagApplicationsResultDtoSerializer.INSTANCE;
    }
}
