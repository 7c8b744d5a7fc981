/*
 * Gives static access to the shared GiteaAssetSerializer through serializer().
 */
package app.update;

public final class GiteaAssetCompanion {
    public GiteaAssetCompanion() {
    }

    public final i5.a_2 serializer() {
        return GiteaAssetSerializer.INSTANCE;
    }

}
