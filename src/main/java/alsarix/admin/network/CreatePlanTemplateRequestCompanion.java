/*
 * A stateless accessor whose serializer() returns the shared
 * CreatePlanTemplateRequestSerializer.INSTANCE to every caller.
 */
package alsarix.admin.network;

public final class CreatePlanTemplateRequestCompanion {
    /**
     * Returns the generated serializer singleton for CreatePlanTemplateRequest.
     */
    public final i5.a_2 serializer() {
        return CreatePlanTemplateRequestSerializer.INSTANCE;
    }
}
