/*
 * Gives access to the shared LactationCurveSampleDtoSerializer instance through its serializer()
 * method.
 */
package alsarix.admin.network;

public final class LactationCurveSampleDtoCompanion2 {
    public final i5.a_2 serializer() {
        return LactationCurveSampleDtoSerializer.INSTANCE;
    }
}
