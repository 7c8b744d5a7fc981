/*
 * Gives static access to the shared GiteaReleaseSerializer through serializer().
 */
package app.update;

public final class GiteaReleaseCompanion {
    public GiteaReleaseCompanion() {
    }

    public final i5.a_2 serializer() {
        return GiteaReleaseSerializer.INSTANCE;
    }

}
