package alsarix.admin.network;

/**
 * Returns the shared AuthResponseSerializer instance for AuthResponse's Companion field.
 */
public final class AuthResponseCompanion {
    public final i5.a_2 serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
