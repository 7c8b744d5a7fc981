/*
 * Returns the single shared CreateTagApplicationsFromCheckRequestSerializer.INSTANCE; every call
 * yields the same object.
 */
package alsarix.admin.network;

public final class Dto4Companion {

    public final i5.a_2 serializer() {
        return CreateTagApplicationsFromCheckRequestSerializer.INSTANCE;
    }
}
