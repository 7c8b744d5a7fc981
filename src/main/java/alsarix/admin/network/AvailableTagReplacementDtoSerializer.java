/*
 * Encodes and decodes AvailableTagReplacementDto as a 12-element structure whose names and order
 * are fixed once in the static descriptor and shared through INSTANCE. b() supplies one string
 * serializer per index, wrapping the six indices that c() writes conditionally. c() writes the six
 * required strings by index and the six optional ones only under the x check. e() accepts elements
 * in whatever order the input reports them, records each index read as a bit in a mask, and passes
 * that mask with the read values to the DTO's mask constructor.
 */
package alsarix.admin.network;

public final class AvailableTagReplacementDtoSerializer implements m5.C_2 {
    public static final AvailableTagReplacementDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Array position must match descriptor index 0 to 11. Positions 4, 5, 6, 9, 10 and 11 are
        // wrapped by Y.a_2.O; these are the indices registered with true below and written
        // conditionally in c().
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    static {
        AvailableTagReplacementDtoSerializer availableTagReplacementDtoSerializer = new AvailableTagReplacementDtoSerializer();
        INSTANCE = availableTagReplacementDtoSerializer;
        // The count 12 must equal the number of m calls that follow. Each element's index is its
        // position in this sequence, and both c() and e() address elements only by that index.
        m5.c0_2 pluginGeneratedSerialDescriptor = new m5.c0_2("alsarix.admin.network.AvailableTagReplacementDto", availableTagReplacementDtoSerializer, 12);
        // The flag is false for replacementId, animalId, ear, newTagType, fromApplicationId and
        // applicationDate, and true for the six elements that c() writes only conditionally.
        pluginGeneratedSerialDescriptor.m("replacementId", false);
        pluginGeneratedSerialDescriptor.m("animalId", false);
        pluginGeneratedSerialDescriptor.m("ear", false);
        pluginGeneratedSerialDescriptor.m("newTagType", false);
        pluginGeneratedSerialDescriptor.m("newSchema", true);
        pluginGeneratedSerialDescriptor.m("currentTagType", true);
        pluginGeneratedSerialDescriptor.m("currentTagSchema", true);
        pluginGeneratedSerialDescriptor.m("fromApplicationId", false);
        pluginGeneratedSerialDescriptor.m("applicationDate", false);
        pluginGeneratedSerialDescriptor.m("animalCode", true);
        pluginGeneratedSerialDescriptor.m("animalSpecies", true);
        pluginGeneratedSerialDescriptor.m("ownerLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AvailableTagReplacementDto self = (AvailableTagReplacementDto) value;
        D4.k_2.g(self, "value");
        k5.g_2 serialDesc = descriptor;
        // Every write below goes through this output for the same descriptor, ending with output.w
        // once all twelve indices have been considered.
        o5.E_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.replacementId);
        output.v(serialDesc, 1, self.animalId);
        output.v(serialDesc, 2, self.ear);
        output.v(serialDesc, 3, self.newTagType);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (output.x(serialDesc) || self.newSchema != null) {
            output.q(serialDesc, 4, m5.n0_2.a, self.newSchema);
        }
        if (output.x(serialDesc) || self.currentTagType != null) {
            output.q(serialDesc, 5, m5.n0_2.a, self.currentTagType);
        }
        if (output.x(serialDesc) || self.currentTagSchema != null) {
            output.q(serialDesc, 6, m5.n0_2.a, self.currentTagSchema);
        }
        // Indices 7 and 8 sit after the first optional block but are required, so they are written
        // unconditionally. The index, not the write order, ties each value to its element.
        output.v(serialDesc, 7, self.fromApplicationId);
        output.v(serialDesc, 8, self.applicationDate);
        if (output.x(serialDesc) || self.animalCode != null) {
            output.q(serialDesc, 9, m5.n0_2.a, self.animalCode);
        }
        if (output.x(serialDesc) || self.animalSpecies != null) {
            output.q(serialDesc, 10, m5.n0_2.a, self.animalSpecies);
        }
        if (output.x(serialDesc) || self.ownerLabel != null) {
            output.q(serialDesc, 11, m5.n0_2.a, self.ownerLabel);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        // Bit i of the mask is set when element i is read. Example: input carrying only the
        // required elements 0, 1, 2, 3, 7 and 8 gives 1+2+4+8+128+256 = 399, with all optional
        // locals left null.
        int seen1$iv = 0;
        String replacementId$iv = null;
        String animalId$iv = null;
        String ear$iv = null;
        String newTagType$iv = null;
        String newSchema$iv = null;
        String currentTagType$iv = null;
        String currentTagSchema$iv = null;
        String fromApplicationId$iv = null;
        String applicationDate$iv = null;
        String animalCode$iv = null;
        String animalSpecies$iv = null;
        String ownerLabel$iv = null;
        boolean doRead$iv = true;
        while (doRead$iv) {
            int index$iv = input.m(serialDesc);
            // Index -1 ends the loop. Any index outside -1 to 11 throws i5.l_2 carrying that
            // index, so unknown positions are never silently skipped.
            switch (index$iv) {
                case -1:
                    doRead$iv = false;
                    continue;
                case 0:
                    replacementId$iv = input.y(serialDesc, 0);
                    seen1$iv |= 1;
                    break;
                case 1:
                    animalId$iv = input.y(serialDesc, 1);
                    seen1$iv |= 2;
                    break;
                case 2:
                    ear$iv = input.y(serialDesc, 2);
                    seen1$iv |= 4;
                    break;
                case 3:
                    newTagType$iv = input.y(serialDesc, 3);
                    seen1$iv |= 8;
                    break;
                case 4:
                    // Optional elements are read through input.z with the string serializer and
                    // the local's current value. Required ones use input.y.
                    newSchema$iv = (String) input.z(serialDesc, 4, m5.n0_2.a, newSchema$iv);
                    seen1$iv |= 16;
                    break;
                case 5:
                    currentTagType$iv = (String) input.z(serialDesc, 5, m5.n0_2.a, currentTagType$iv);
                    seen1$iv |= 32;
                    break;
                case 6:
                    currentTagSchema$iv = (String) input.z(serialDesc, 6, m5.n0_2.a, currentTagSchema$iv);
                    seen1$iv |= 64;
                    break;
                case 7:
                    fromApplicationId$iv = input.y(serialDesc, 7);
                    seen1$iv |= 128;
                    break;
                case 8:
                    applicationDate$iv = input.y(serialDesc, 8);
                    seen1$iv |= 256;
                    break;
                case 9:
                    animalCode$iv = (String) input.z(serialDesc, 9, m5.n0_2.a, animalCode$iv);
                    seen1$iv |= 512;
                    break;
                case 10:
                    animalSpecies$iv = (String) input.z(serialDesc, 10, m5.n0_2.a, animalSpecies$iv);
                    seen1$iv |= 1024;
                    break;
                case 11:
                    ownerLabel$iv = (String) input.z(serialDesc, 11, m5.n0_2.a, ownerLabel$iv);
                    seen1$iv |= 2048;
                    break;
                default:
                    throw new i5.l_2(index$iv);
            }
        }
        input.C(serialDesc);
        // Elements never read stay null here. The mask lets the constructor tell an absent element
        // from one that was read.
        AvailableTagReplacementDto availableTagReplacementDto = new AvailableTagReplacementDto(seen1$iv, replacementId$iv, animalId$iv, ear$iv, newTagType$iv, newSchema$iv, currentTagType$iv, currentTagSchema$iv, fromApplicationId$iv, applicationDate$iv, animalCode$iv, animalSpecies$iv, ownerLabel$iv);
        return availableTagReplacementDto;
    }
}
