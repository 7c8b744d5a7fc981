package alsarix.admin.network;

/**
 * Returns the shared LoginRequestSerializer instance for the LoginRequest Companion field.
 */
public final class LoginRequestCompanion {
    public final i5.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
