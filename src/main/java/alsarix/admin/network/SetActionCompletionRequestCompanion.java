package alsarix.admin.network;

/**
 * Gives the serializer for SetActionCompletionRequest.
 */
public final class SetActionCompletionRequestCompanion {
    public final i5.a_2 serializer() {
        return SetActionCompletionRequestSerializer.INSTANCE;
    }
}
