/*
 * Returns the single shared AnimalRaceDtoSerializer.INSTANCE; every call yields the same object.
 */
package alsarix.admin.network;

public final class Dto0Companion {

    public final i5.a_2 serializer() {
        return AnimalRaceDtoSerializer.INSTANCE;
    }
}
