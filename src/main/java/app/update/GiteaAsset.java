/*
 * Immutable record of one release asset, its name and download URL, built by GiteaAssetSerializer
 * from decoded fields; equality, hash and text form use both fields.
 */
package app.update;

import m5.a0_2;

import kotlin.jvm.internal.Intrinsics;

@i5.i_2
public final class GiteaAsset {
    public static final GiteaAssetCompanion Companion;
    public final String browserDownloadUrl;
    public final String name;

    static {
        GiteaAssetCompanion companion = new GiteaAssetCompanion();
        Companion = companion;
    }

    public GiteaAsset(int seen, String name, String browserDownloadUrl) {
        // The seen mask marks decoded fields (bit 1 name, bit 2 URL); unless both are set, a0_2.l
        // is called with the mask, the expected 3 and the descriptor, and construction ends by
        // throwing.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, GiteaAssetSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.browserDownloadUrl = browserDownloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiteaAsset)) {
            return false;
        }
        GiteaAsset giteaAsset = (GiteaAsset) obj;
        return Intrinsics.areEqual(this.name, giteaAsset.name) && Intrinsics.areEqual(this.browserDownloadUrl, giteaAsset.browserDownloadUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the URL's hash.
        return this.browserDownloadUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("GiteaAsset(name=").append(this.name).append(", browser_download_url="), this.browserDownloadUrl, ")");
    }
}
