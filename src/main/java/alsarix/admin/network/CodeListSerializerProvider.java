/*
 * Each serializer() call returns the static field AnimalWeightHistoryPageDtoSerializer.INSTANCE;
 * nothing is created per call.
 */
package alsarix.admin.network;

public final class CodeListSerializerProvider {
    public final i5.a_2 serializer() {
        return AnimalWeightHistoryPageDtoSerializer.INSTANCE;
    }
}
