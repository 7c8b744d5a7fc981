/*
 * Gives access to the shared CreateOrUpdatePlanTemplateActionDtoSerializer instance through
 * serializer().
 */
package alsarix.admin.network;

public final class SerializerProvider42 {
    public final i5.a_2 serializer() {
        return CreateOrUpdatePlanTemplateActionDtoSerializer.INSTANCE;
    }
}
