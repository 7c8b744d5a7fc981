/*
 * Converts GiteaAsset to and from encoded form using a descriptor with two fields, name at index 0
 * and browser_download_url at index 1. Encoding writes both fields in index order between
 * encoder.a and w. Decoding loops over field indices until -1, collects the values and passes a
 * bitmask of the fields seen to the GiteaAsset constructor, which checks that both are present.
 */
package app.update;

import m5.C_2;
import m5.a0_2;
import m5.c0_2;
import m5.n0_2;

import o5.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class GiteaAssetSerializer implements C_2 {
    public static final GiteaAssetSerializer INSTANCE;

    private static final k5.g_2 descriptor;

    static {
        GiteaAssetSerializer giteaAssetSerializer = new GiteaAssetSerializer();
        INSTANCE = giteaAssetSerializer;
        c0_2 serialDescriptor = new c0_2("alsarix.admin.update.GiteaAsset", giteaAssetSerializer, 2);
        // Both fields are registered with false, matching the constructor's demand that both be
        // present.
        serialDescriptor.m("name", false);
        serialDescriptor.m("browser_download_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        // One string serializer per field, in descriptor index order.
        return new i5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(E_2 encoder, Object obj) {
        GiteaAsset value = (GiteaAsset) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        k5.g_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        output.v(desc, 0, value.name);
        output.v(desc, 1, value.browserDownloadUrl);
        output.w(desc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        boolean reading = true;
        int seen = 0;
        String name = null;
        String browserDownloadUrl = null;
        while (reading) {
            // Example: input holding only name yields index 0 and then -1, so seen is 1 and the
            // constructor rejects it; a repeated field overwrites the earlier value while its bit
            // stays set.
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.y(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected here rather than skipped.
                    throw new i5.l_2(index);
                }
                browserDownloadUrl = input.y(desc, 1);
                seen |= 2;
            }
        }
        input.C(desc);
        return new GiteaAsset(seen, name, browserDownloadUrl);
    }
}
