/*
 * Returns the static LactationCurvePointDtoSerializer.INSTANCE, typed as i5.a_2.
 */
package alsarix.admin.network;

public final class LactationCurvePointDtoCompanion {
    public final i5.a_2 serializer() {
        return LactationCurvePointDtoSerializer.INSTANCE;
    }
}
