/*
 * Hands out the shared PlanTemplateDto serializer instance when serializer() is called.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class ActionSerializerHolder {
    public final KSerializer serializer() {
        return PlanTemplateDtoSerializer.INSTANCE;
    }
}
