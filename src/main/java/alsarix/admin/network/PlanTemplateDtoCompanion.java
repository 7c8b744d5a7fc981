/*
 * Every serializer() call returns PlanTemplateDtoSerializer.INSTANCE; the class holds no fields.
 */
package alsarix.admin.network;

public final class PlanTemplateDtoCompanion {
    /**
     * Returns the generated serializer singleton for PlanTemplateDto.
     */
    public final i5.a_2 serializer() {
        return PlanTemplateDtoSerializer.INSTANCE;
    }
}
