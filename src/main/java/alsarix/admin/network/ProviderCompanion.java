/*
 * serializer() hands back the shared GroupAnimalCountChangeDtoSerializer instance and holds no
 * state.
 */
package alsarix.admin.network;

public final class ProviderCompanion {
    public final i5.a_2 serializer() {
        return GroupAnimalCountChangeDtoSerializer.INSTANCE;
    }
}
