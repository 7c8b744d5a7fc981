/*
 * Hands out the shared PlanTemplateActionDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class GeneratedDtoCompanion {
    public final i5.a_2 serializer() {
        return PlanTemplateActionDtoSerializer.INSTANCE;
    }
}
