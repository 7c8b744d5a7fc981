/*
 * Converts AlsaRixAnimalSnapshot objects to and from a structured encoder or decoder, using a
 * ten-field descriptor that is built once in the static block. The descriptor's field order fixes
 * the index that every method uses. b() lists one serializer per index, c writes fields by index,
 * and e reads them back by index. The encoder always writes the four required strings, and writes
 * each of the six optional fields only when a test passes. The decoder records which indexes it
 * saw in a bit mask and hands that mask to the AlsaRixAnimalSnapshot constructor together with the
 * values.
 */
package alsarix.admin.network;

public final class AlsaRixAnimalSnapshotSerializer implements m5.C_2 {
    public static final AlsaRixAnimalSnapshotSerializer INSTANCE = new AlsaRixAnimalSnapshotSerializer();
    /**
     * Shared by c, d and e. It is set after INSTANCE exists because static initializers run in
     * text order, and the static block passes INSTANCE into the descriptor.
     */
    private static final k5.g_2 descriptor;

    static {
        // The 10 equals the number of m calls below. The second argument of m is true for exactly
        // the six fields that c writes conditionally (indexes 4 to 9) and false for the four it
        // always writes.
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.AlsaRixAnimalSnapshot", INSTANCE, 10);
        serialDescriptor.m("animalId", false);
        serialDescriptor.m("operationId", false);
        serialDescriptor.m("species", false);
        serialDescriptor.m("gender", false);
        serialDescriptor.m("raceName", true);
        serialDescriptor.m("birthDate", true);
        serialDescriptor.m("electronicCode", true);
        serialDescriptor.m("visualCode", true);
        serialDescriptor.m("leftEarTag", true);
        serialDescriptor.m("rightEarTag", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Array positions line up with descriptor indexes. Positions 0 to 3 hold m5.n0_2.a as is,
        // positions 4 to 7 hold it wrapped by Y.a_2.O, and positions 8 and 9 hold
        // AlsaRixTagSnapshotSerializer wrapped the same way; the wrapped positions are the fields
        // that c tests for null.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(AlsaRixTagSnapshotSerializer.INSTANCE), Y.a_2.O(AlsaRixTagSnapshotSerializer.INSTANCE)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not an AlsaRixAnimalSnapshot.
        AlsaRixAnimalSnapshot snapshot = (AlsaRixAnimalSnapshot) value;
        D4.Intrinsics.g(snapshot, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, snapshot.animalId);
        output.v(serialDesc, 1, snapshot.operationId);
        output.v(serialDesc, 2, snapshot.species);
        output.v(serialDesc, 3, snapshot.gender);
        // Each optional field uses the same test: it is written when output.x(serialDesc) returns
        // true or the field is non-null. A null raceName is therefore left out entirely unless x
        // returns true.
        boolean encodeDefault = output.x(serialDesc);
        String raceName = snapshot.raceName;
        if (encodeDefault || raceName != null) {
            output.q(serialDesc, 4, m5.n0_2.a, raceName);
        }
        boolean encodeDefault2 = output.x(serialDesc);
        String birthDate = snapshot.birthDate;
        if (encodeDefault2 || birthDate != null) {
            output.q(serialDesc, 5, m5.n0_2.a, birthDate);
        }
        boolean encodeDefault3 = output.x(serialDesc);
        String electronicCode = snapshot.electronicCode;
        if (encodeDefault3 || electronicCode != null) {
            output.q(serialDesc, 6, m5.n0_2.a, electronicCode);
        }
        boolean encodeDefault4 = output.x(serialDesc);
        String visualCode = snapshot.visualCode;
        if (encodeDefault4 || visualCode != null) {
            output.q(serialDesc, 7, m5.n0_2.a, visualCode);
        }
        boolean encodeDefault5 = output.x(serialDesc);
        // The two ear tags are written through AlsaRixTagSnapshotSerializer rather than the string
        // serializer, so that class controls their nested encoding.
        AlsaRixTagSnapshot leftEarTag = snapshot.leftEarTag;
        if (encodeDefault5 || leftEarTag != null) {
            output.q(serialDesc, 8, AlsaRixTagSnapshotSerializer.INSTANCE, leftEarTag);
        }
        boolean encodeDefault6 = output.x(serialDesc);
        AlsaRixTagSnapshot rightEarTag = snapshot.rightEarTag;
        if (encodeDefault6 || rightEarTag != null) {
            output.q(serialDesc, 9, AlsaRixTagSnapshotSerializer.INSTANCE, rightEarTag);
        }
        // output.w closes the structure that encoder.a opened, so it must come after the last
        // field write.
        output.w(serialDesc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        String animalId = null;
        String operationId = null;
        String species = null;
        String gender = null;
        String raceName = null;
        String birthDate = null;
        String electronicCode = null;
        String visualCode = null;
        AlsaRixTagSnapshot leftEarTag = null;
        AlsaRixTagSnapshot rightEarTag = null;
        // Reading index n sets bit n of seenMask; for example, reading index 8 (leftEarTag) adds
        // 256. Fields that are never read stay null here.
        int seenMask = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // The loop ends only when input.m returns -1. Any index outside 0 to 9 reaches the
            // default branch and throws i5.l_2 carrying that index.
            int index = input.m(serialDesc);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    animalId = input.y(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    operationId = input.y(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    species = input.y(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    gender = input.y(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // For the nullable fields, the current local is passed as the last argument of
                    // z, so a repeated index hands the earlier value back in.
                    raceName = (String) input.z(serialDesc, 4, m5.n0_2.a, raceName);
                    seenMask |= 16;
                    break;
                case 5:
                    birthDate = (String) input.z(serialDesc, 5, m5.n0_2.a, birthDate);
                    seenMask |= 32;
                    break;
                case 6:
                    electronicCode = (String) input.z(serialDesc, 6, m5.n0_2.a, electronicCode);
                    seenMask |= 64;
                    break;
                case 7:
                    visualCode = (String) input.z(serialDesc, 7, m5.n0_2.a, visualCode);
                    seenMask |= 128;
                    break;
                case 8:
                    leftEarTag = (AlsaRixTagSnapshot) input.z(serialDesc, 8, AlsaRixTagSnapshotSerializer.INSTANCE, leftEarTag);
                    seenMask |= 256;
                    break;
                case 9:
                    rightEarTag = (AlsaRixTagSnapshot) input.z(serialDesc, 9, AlsaRixTagSnapshotSerializer.INSTANCE, rightEarTag);
                    seenMask |= 512;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // input.C runs only after the loop has ended on -1. An exception inside the loop skips it.
        input.C(serialDesc);
        // This method does not check for missing required fields. The constructor receives
        // seenMask first and then the ten values in descriptor order.
        return new AlsaRixAnimalSnapshot(seenMask, animalId, operationId, species, gender, raceName, birthDate, electronicCode, visualCode, leftEarTag, rightEarTag);
    }
}
