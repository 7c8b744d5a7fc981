/*
 * Converts AlsaRixScannedEntry to and from an encoded form through the shared INSTANCE and a
 * five-name descriptor that is built once in the static block. c hands the fields of an entry to
 * the encoder's output by index. e reads indices from the decoder until it gets -1, then passes
 * the values, with a bitmask of the fields that arrived, to the entry's constructor. d returns the
 * descriptor, and both directions pass it to every call.
 */
package alsarix.admin.network;

/**
 * Serializer for AlsaRixScannedEntry with four required fields and an optional isScannerChecked
 * flag at index 4.
 */
public final class AlsaRixScannedEntrySerializer implements m5.C_2 {
    public static final AlsaRixScannedEntrySerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        INSTANCE = new AlsaRixScannedEntrySerializer();
        // The count 5 matches the five m calls below. The order of those calls fixes the name for
        // each index used in c and e, so any insert or reorder must be mirrored in those index
        // numbers.
        m5.c0_2 serialDesc = new m5.c0_2("alsarix.admin.network.AlsaRixScannedEntry", INSTANCE, 5);
        serialDesc.m("animalId", false);
        serialDesc.m("batchNumber", false);
        serialDesc.m("scannedAt", false);
        serialDesc.m("scannedTag", false);
        // This is the only name marked true, and isScannerChecked is the only field that c may
        // leave out.
        serialDesc.m("isScannerChecked", true);
        descriptor = serialDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Index 1, batchNumber (read into an int in e), gets its own entry, indices 0, 2 and 3
        // share another, and index 4 has a third.
        i5.a_2[] result = new i5.a_2[5];
        m5.n0_2 serializer = m5.n0_2.a;
        result[0] = serializer;
        m5.J_2 serializer2 = m5.J_2.a;
        result[1] = serializer2;
        result[2] = serializer;
        result[3] = serializer;
        result[4] = m5.g_2.a;
        return result;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AlsaRixScannedEntry value2 = (AlsaRixScannedEntry) value;
        D4.k_2.g(value2, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, value2.animalId);
        output.m(1, value2.batchNumber, descriptor2);
        output.v(descriptor2, 2, value2.scannedAt);
        output.v(descriptor2, 3, value2.scannedTag);
        // The flag is written when x reports true or when the flag is set. When x is false, a
        // false flag is skipped, and e then keeps its default of false with bit 16 clear.
        boolean decodeSequentially = output.x(descriptor2);
        boolean scannerChecked = value2.isScannerChecked;
        if (decodeSequentially || scannerChecked) {
            output.c(descriptor2, 4, scannerChecked);
        }
        output.w(descriptor2);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 input = decoder.b(descriptor2);
        String animalId = null;
        String scannedAt = null;
        String scannedTag = null;
        boolean scannerChecked = false;
        int batchNumber = 0;
        int bits = 0;
        boolean eof = true;
        // Each known index stores its value and sets one bit: 1, 2, 4, 8 and 16 for indices 0 to
        // 4. A full read gives 31, and a read without the flag gives 15; a field never seen keeps
        // null, 0 or false.
        while (eof) {
            int index = input.m(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than -1 or 0 to 4 stops decoding with this
                                    // exception, which carries that index.
                                    throw new i5.l_2(index);
                                }
                                scannerChecked = input.B(descriptor2, 4);
                                bits |= 16;
                            } else {
                                scannedTag = input.y(descriptor2, 3);
                                bits |= 8;
                            }
                        } else {
                            scannedAt = input.y(descriptor2, 2);
                            bits |= 4;
                        }
                    } else {
                        batchNumber = input.n(descriptor2, 1);
                        bits |= 2;
                    }
                } else {
                    animalId = input.y(descriptor2, 0);
                    bits |= 1;
                }
            } else {
                eof = false;
            }
        }
        input.C(descriptor2);
        return new AlsaRixScannedEntry(bits, animalId, batchNumber, scannedAt, scannedTag, scannerChecked);
    }
}
