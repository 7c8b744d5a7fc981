/*
 * serializer() returns the static FeedSubcategoryRefDtoSerializer.INSTANCE field on each call.
 */
package alsarix.admin.network;

public final class SerializerHolder52 {
    public final i5.a_2 serializer() {
        return FeedSubcategoryRefDtoSerializer.INSTANCE;
    }
}
