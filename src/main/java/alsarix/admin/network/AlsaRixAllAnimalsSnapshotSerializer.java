/*
 * Converts AlsaRixAllAnimalsSnapshot to and from a two-field structure described by one shared
 * descriptor, built once in the static block. The encoder writes capturedAt, then writes animals
 * unless it can be left out, and closes the structure. The decoder reads field indices in any
 * order until it gets -1, records in a bitmask which fields arrived, and hands that mask to the
 * snapshot constructor. Both directions take the animals serializer from
 * AlsaRixAllAnimalsSnapshot.serializers[1], so writing and reading use the same element
 * serializer.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import java.util.List;
import o4.EmptyList;

/**
 * Writes and reads AlsaRixAllAnimalsSnapshot as a structure with two fields at indices 0 and 1.
 */
public final class AlsaRixAllAnimalsSnapshotSerializer implements m5.C_2 {
    public static final AlsaRixAllAnimalsSnapshotSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        AlsaRixAllAnimalsSnapshotSerializer alsaRixAllAnimalsSnapshotSerializer = new AlsaRixAllAnimalsSnapshotSerializer();
        INSTANCE = alsaRixAllAnimalsSnapshotSerializer;
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.AlsaRixAllAnimalsSnapshot", alsaRixAllAnimalsSnapshotSerializer, 2);
        // capturedAt is registered with false and animals with true. The encoder, the decoder and
        // the array returned by b() all use the same index order, 0 then 1.
        generatedDescriptor.m("capturedAt", false);
        generatedDescriptor.m("animals", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] serializers = AlsaRixAllAnimalsSnapshot.serializers;
        return new i5.a_2[]{m5.n0_2.a, (i5.a_2) serializers[1].getValue()};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AlsaRixAllAnimalsSnapshot self = (AlsaRixAllAnimalsSnapshot) value;
        Intrinsics.g(self, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 structure = encoder.a(serialDesc);
        structure.v(serialDesc, 0, self.capturedAt);
        boolean encodeDefaults = structure.x(serialDesc);
        List animals = self.animals;
        // the empty default list is only written when defaults are encoded
        if (encodeDefaults || !Intrinsics.c(animals, EmptyList.d)) {
            structure.r(serialDesc, 1, (i5.a_2) AlsaRixAllAnimalsSnapshot.serializers[1].getValue(), animals);
        }
        structure.w(serialDesc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 structure = decoder.b(serialDesc);
        n4.g_2[] serializers = AlsaRixAllAnimalsSnapshot.serializers;
        String capturedAt = null;
        boolean reading = true;
        int seen = 0;
        Object animals = null;
        // Index -1 ends the loop. Bit 1 marks capturedAt and bit 2 marks animals, so a payload
        // with only capturedAt yields seen = 1 and animals stays null.
        while (reading) {
            int index = structure.m(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    capturedAt = structure.y(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    animals = structure.w(serialDesc, 1, (i5.a_2) serializers[1].getValue(), animals);
                    seen |= 2;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        structure.C(serialDesc);
        return new AlsaRixAllAnimalsSnapshot(seen, capturedAt, (List) animals);
    }
}
