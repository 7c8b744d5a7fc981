/*
 * serializer returns the ApplyTemplateRequestSerializer singleton, the same object on every call.
 */
package alsarix.admin.network;

public final class AnimalRaceDtoCompanion {
    /**
     * Returns the generated serializer singleton for ApplyTemplateRequest.
     */
    public final i5.a_2 serializer() {
        return ApplyTemplateRequestSerializer.INSTANCE;
    }
}
