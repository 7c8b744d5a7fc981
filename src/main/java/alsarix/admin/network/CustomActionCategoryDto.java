/*
 * Converts CustomActionCategoryDto2 values to and from a serial form with six properties: five
 * strings and a boolean. Of these, only ownerDisplayName at position 2 is nullable and may be left
 * out. The static block fixes the names and their order. deserialize reads positions in whatever
 * order they come, tracks them in a six-bit mask, and passes the mask and values to
 * CustomActionCategoryDto2. serialize writes positions 0 to 5 in order and consults the output's
 * flag only for ownerDisplayName.
 */
package alsarix.admin.network;

import D4.Intrinsics;

public final class CustomActionCategoryDto implements m5.C_2 {
    public static final CustomActionCategoryDto INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        CustomActionCategoryDto customActionCategoryDto = new CustomActionCategoryDto();
        INSTANCE = customActionCategoryDto;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.CustomActionCategoryDto", customActionCategoryDto, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("ownerUserId", false);
        // This is the single name marked true, and it matches the single conditional write in
        // serialize.
        serialDescriptor.m("ownerDisplayName", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("canDelete", false);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override // m5.C_2
    public final i5.a_2[] childSerializers() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Only position 2 gets the entry built by Y.a_2.O, matching the nullable ownerDisplayName.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), stringSerializer, m5.g_2.a, stringSerializer};
    }

    @Override // i5.a_2
    public final Object deserialize(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        boolean reading = true;
        // Bit i marks position i; a record without ownerDisplayName reads as 1+2+8+16+32 = 59.
        int seen = 0;
        boolean canDelete = false;
        String id = null;
        String ownerUserId = null;
        String ownerDisplayName = null;
        String name = null;
        String createdAt = null;
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    ownerUserId = input.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    ownerDisplayName = (String) input.z(desc, 2, m5.n0_2.a, ownerDisplayName);
                    seen |= 4;
                    break;
                case 3:
                    name = input.y(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    canDelete = input.B(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.y(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An unknown position stops decoding with that index instead of being skipped.
                    throw new i5.l_2(index);
            }
        }
        input.C(desc);
        // canDelete stays false when it is absent, so only bit 16 of seen separates a missing flag
        // from a false one.
        return new CustomActionCategoryDto2(seen, id, ownerUserId, ownerDisplayName, name, canDelete, createdAt);
    }

    @Override // i5.a_2
    public final k5.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // i5.a_2
    public final void serialize(o5.E_2 encoder, Object obj) {
        CustomActionCategoryDto2 value = (CustomActionCategoryDto2) obj;
        Intrinsics.g(value, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        output.v(desc, 0, value.id);
        output.v(desc, 1, value.ownerUserId);
        boolean encodeDefaults = output.x(desc);
        String ownerDisplayName = value.ownerDisplayName;
        // A null ownerDisplayName is left out unless the flag is set; an empty string is still
        // written, since the test is only for null.
        if (encodeDefaults || ownerDisplayName != null) {
            output.q(desc, 2, m5.n0_2.a, ownerDisplayName);
        }
        output.v(desc, 3, value.name);
        output.c(desc, 4, value.canDelete);
        output.v(desc, 5, value.createdAt);
        output.w(desc);
    }

    @Override // m5.C_2
    public final i5.a_2[] typeParametersSerializers() {
        return m5.a0_2.b;
    }
}
