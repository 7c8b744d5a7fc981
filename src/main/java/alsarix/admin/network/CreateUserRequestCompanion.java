/*
 * Gives access to the shared CreateUserRequestSerializer instance through its serializer() method.
 */
package alsarix.admin.network;

public final class CreateUserRequestCompanion {
    public final i5.a_2 serializer() {
        return CreateUserRequestSerializer.INSTANCE;
    }
}
