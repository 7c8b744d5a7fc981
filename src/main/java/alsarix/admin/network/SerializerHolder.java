/*
 * Returns the shared GroupPlanDtoSerializer singleton from serializer(); it creates no new
 * serializer.
 */
package alsarix.admin.network;

public final class SerializerHolder {
    public final i5.a_2 serializer() {
        var serializer = GroupPlanDtoSerializer.INSTANCE;
        return serializer;
    }
}
