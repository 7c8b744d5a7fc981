/*
 * Converts GiteaRelease to and from encoded form using a four-field descriptor: tag_name, name,
 * prerelease, assets. Encoding always writes the tag, and writes each other field only when
 * output.x returns true or the value differs from the constructor's default. Decoding reads
 * indexed fields until -1 and hands their bitmask to the GiteaRelease constructor, which supplies
 * defaults for anything left unset.
 */
package app.update;

import java.util.List;

import m5.C_2;
import m5.a0_2;
import m5.c0_2;
import m5.n0_2;

import o5.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class GiteaReleaseSerializer implements C_2 {
    public static final GiteaReleaseSerializer INSTANCE;

    private static final k5.g_2 descriptor;

    static {
        GiteaReleaseSerializer giteaReleaseSerializer = new GiteaReleaseSerializer();
        INSTANCE = giteaReleaseSerializer;
        c0_2 serialDescriptor = new c0_2("alsarix.admin.update.GiteaRelease", giteaReleaseSerializer, 4);
        // tag_name is registered with false and the other three with true, the same three the
        // constructor can default.
        serialDescriptor.m("tag_name", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("prerelease", true);
        serialDescriptor.m("assets", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] lazySerializers = GiteaRelease.childSerializers;
        // The order matches the indices: two strings, the boolean serializer m5.g_2.a, then the
        // lazy list serializer from slot 3.
        return new i5.a_2[]{n0_2.a, n0_2.a, m5.g_2.a, (i5.a_2) lazySerializers[3].getValue()};
    }

    @Override
    public final void c(E_2 encoder, Object obj) {
        GiteaRelease value = (GiteaRelease) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        k5.g_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        output.v(desc, 0, value.tagName);
        // Optional fields are written only when they differ from their defaults
        if (output.x(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.v(desc, 1, value.name);
        }
        // Example: prerelease false is skipped unless x returns true; on decode bit 4 stays unset
        // and the constructor restores false, so the round trip keeps the value.
        if (output.x(desc) || value.prerelease) {
            output.c(desc, 2, value.prerelease);
        }
        if (output.x(desc) || !Intrinsics.areEqual(value.assets, o4.s_2.d)) {
            output.r(desc, 3, (i5.a_2) GiteaRelease.childSerializers[3].getValue(), value.assets);
        }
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
        n4.g_2[] lazySerializers = GiteaRelease.childSerializers;
        boolean reading = true;
        int seen = 0;
        String tagName = null;
        String name = null;
        boolean prerelease = false;
        List assets = null;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tagName = input.y(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.y(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                prerelease = input.B(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new i5.l_2(index);
                }
                // The list read so far is passed back in, so a repeated assets field hands the
                // earlier list to input.w.
                assets = (List) input.w(desc, 3, (i5.a_2) lazySerializers[3].getValue(), assets);
                seen |= 8;
            }
        }
        input.C(desc);
        return new GiteaRelease(seen, tagName, name, prerelease, assets);
    }
}
