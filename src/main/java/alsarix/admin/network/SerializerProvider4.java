/*
 * Returns the UpdatePlanTemplateRequestSerializer singleton from its only method.
 */
package alsarix.admin.network;

public final class SerializerProvider4
{
    public final i5.a_2 serializer() {
        return UpdatePlanTemplateRequestSerializer.INSTANCE;
    }
}
