/*
 * Each call hands back SetActionCompletionRequestSerializer.INSTANCE, the serializer for
 * SetActionCompletionRequest, through an instance of this class.
 */
package alsarix.admin.network;

public final class LactationCurveCompanion {
    /**
     * Returns the generated serializer singleton for SetActionCompletionRequest.
     */
    public final i5.a_2 serializer() {
        return SetActionCompletionRequestSerializer.INSTANCE;
    }
}
