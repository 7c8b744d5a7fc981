/*
 * Returns the single shared CreateAdhocPlanRequestSerializer.INSTANCE; every call yields the same
 * object.
 */
package alsarix.admin.network;

public final class Dto3Companion {

    public final i5.a_2 serializer() {
        return CreateAdhocPlanRequestSerializer.INSTANCE;
    }
}
