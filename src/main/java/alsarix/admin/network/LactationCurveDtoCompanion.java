/*
 * Returns the single shared LactationCurveDtoSerializer.INSTANCE; every call yields the same
 * object.
 */
package alsarix.admin.network;

public final class LactationCurveDtoCompanion {

    public final i5.a_2 serializer() {
        return LactationCurveDtoSerializer.INSTANCE;
    }
}
