/*
 * A stateless accessor whose serializer() returns the shared
 * CreateOrUpdatePlanTemplateActionDtoSerializer.INSTANCE, so all callers use one object.
 */
package alsarix.admin.network;

public final class CreateOrUpdatePlanTemplateActionDtoCompanion {
    /**
     * Returns the generated serializer singleton for CreateOrUpdatePlanTemplateActionDto.
     */
    public final i5.a_2 serializer() {
        return CreateOrUpdatePlanTemplateActionDtoSerializer.INSTANCE;
    }
}
