/*
 * Immutable release record with a tag name, display name, prerelease flag and asset list, built by
 * GiteaReleaseSerializer. Only the tag is required: the constructor fills the other three from
 * defaults when their bits are missing from the seen mask. The serializer skips writing values
 * equal to those same defaults, so the two sides must keep the defaults identical.
 */
package app.update;

import java.util.List;

import m5.a0_2;

import kotlin.jvm.internal.Intrinsics;

@i5.i_2
public final class GiteaRelease {
    public static final GiteaReleaseCompanion Companion;
    /**
     * Per-field child serializers; only slot 3, for assets, is filled, and it is created lazily,
     * so both serializer directions read it through getValue.
     */
    public static final n4.g_2[] childSerializers;
    public final List assets;
    public final String name;
    public final boolean prerelease;
    public final String tagName;

    static {
        GiteaReleaseCompanion companion = new GiteaReleaseCompanion();
        Companion = companion;
        childSerializers = new n4.g_2[]{null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new A.J0_2(13))};
    }

    public GiteaRelease(int seen, String tagName, String name, boolean prerelease, List assets) {
        // Bit 1 stands for tag_name; without it a0_2.l is called and construction ends by
        // throwing.
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, GiteaReleaseSerializer.INSTANCE.d());
            throw null;
        }
        this.tagName = tagName;
        // Example: seen 1 (tag only) yields name "", prerelease false and assets o4.s_2.d; seen 15
        // keeps all four passed values.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.prerelease = false;
        } else {
            this.prerelease = prerelease;
        }
        if ((seen & 8) == 0) {
            this.assets = o4.s_2.d;
        } else {
            this.assets = assets;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiteaRelease)) {
            return false;
        }
        GiteaRelease giteaRelease = (GiteaRelease) obj;
        return Intrinsics.areEqual(this.tagName, giteaRelease.tagName) && Intrinsics.areEqual(this.name, giteaRelease.name) && this.prerelease == giteaRelease.prerelease && Intrinsics.areEqual(this.assets, giteaRelease.assets);
    }

    @Override
    public final int hashCode() {
        return this.assets.hashCode() + c3.k_2.e(C0.I_2.e(this.tagName.hashCode() * 31, 31, this.name), 31, this.prerelease);
    }

    @Override
    public final String toString() {
        return u.r0_2.h(new StringBuilder("GiteaRelease(tag_name=").append(this.tagName).append(", name=").append(this.name)
                .append(", prerelease=").append(this.prerelease).append(", assets="), this.assets, ")");
    }
}
