/*
 * Returns the single shared AppliedConstraintDtoSerializer instance on every serializer() call.
 */
package alsarix.admin.network;

public final class EntitySerializerProvider {
    public final i5.a_2 serializer() {
        return AppliedConstraintDtoSerializer.INSTANCE;
    }
}
