package alsarix.admin.network;

import i5.KSerializer;

/**
 * Returns the CreatePlanTemplateRequest serializer.
 */
public final class ResultSerializerHolder {
    public final KSerializer serializer() {
        return CreatePlanTemplateRequestSerializer.INSTANCE;
    }
}
