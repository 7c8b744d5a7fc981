/*
 * Converts a DescendantNodeDto into twelve indexed elements and back, using the shared INSTANCE
 * and a static descriptor. Index 8 is delegated to an entry of DescendantNodeDto.childSerializers
 * and index 9 to CoParentDtoSerializer.INSTANCE. Only id, species and gender are written
 * unconditionally. Each of the other nine is skipped unless the flag from output.x is set or the
 * value differs from that field's default, which is null, false or o4.s_2.d depending on the
 * field. Decoding collects elements in any order into locals and a 12-bit mask for the
 * constructor.
 */
package alsarix.admin.network;

import java.util.List;

public final class DescendantNodeDtoSerializer implements m5.C_2 {

    public static final DescendantNodeDtoSerializer INSTANCE = new DescendantNodeDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.DescendantNodeDto", INSTANCE, 12);
        // false marks exactly id, species and gender, the three elements c writes with v and no
        // condition.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("code", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("species", false);
        pluginDescriptor.m("gender", false);
        pluginDescriptor.m("raceName", true);
        pluginDescriptor.m("birthDate", true);
        pluginDescriptor.m("isReference", true);
        pluginDescriptor.m("children", true);
        pluginDescriptor.m("coParent", true);
        pluginDescriptor.m("coParentRelationship", true);
        pluginDescriptor.m("coParentInbreedingPercent", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] childSerializers = DescendantNodeDto.childSerializers;
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Index 7 uses m5.g_2.a for the boolean. Index 8 takes position 8 of
        // DescendantNodeDto.childSerializers, unwrapped with getValue(), and c and e unwrap that
        // same entry, so all three must keep it at position 8.
        return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer,
                Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), m5.g_2.a, (i5.a_2) childSerializers[8].getValue(),
                Y.a_2.O(CoParentDtoSerializer.INSTANCE), Y.a_2.O(stringSerializer),
                Y.a_2.O(m5.u_2.a)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        DescendantNodeDto dto = (DescendantNodeDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, dto.id);
        boolean encodeCode = output.x(serialDescriptor);
        String code = dto.code;
        if (encodeCode || code != null) {
            output.q(serialDescriptor, 1, m5.n0_2.a, code);
        }
        boolean encodeName = output.x(serialDescriptor);
        String name = dto.name;
        if (encodeName || name != null) {
            output.q(serialDescriptor, 2, m5.n0_2.a, name);
        }
        output.v(serialDescriptor, 3, dto.species);
        output.v(serialDescriptor, 4, dto.gender);
        boolean encodeRaceName = output.x(serialDescriptor);
        String raceName = dto.raceName;
        if (encodeRaceName || raceName != null) {
            output.q(serialDescriptor, 5, m5.n0_2.a, raceName);
        }
        boolean encodeBirthDate = output.x(serialDescriptor);
        String birthDate = dto.birthDate;
        if (encodeBirthDate || birthDate != null) {
            output.q(serialDescriptor, 6, m5.n0_2.a, birthDate);
        }
        // isReference is a primitive boolean, so its skipped value is false rather than null. With
        // the flag clear, only a true value is written, through output.c.
        boolean encodeIsReference = output.x(serialDescriptor);
        boolean isReference = dto.isReference;
        if (encodeIsReference || isReference) {
            output.c(serialDescriptor, 7, isReference);
        }
        boolean encodeChildren = output.x(serialDescriptor);
        // children is compared with o4.s_2.d through D4.k_2.c instead of with null, and it is
        // written with r rather than q.
        List children = dto.children;
        if (encodeChildren || !D4.k_2.c(children,
                o4.s_2.d)) {
            output.r(serialDescriptor, 8, (i5.a_2) DescendantNodeDto.childSerializers[8].getValue(), children);
        }
        boolean encodeCoParent = output.x(serialDescriptor);
        CoParentDto coParent = dto.coParent;
        // The nested fields of coParent are written by CoParentDtoSerializer.INSTANCE, not here. A
        // null coParent with a clear flag leaves index 9 out.
        if (encodeCoParent || coParent != null) {
            output.q(serialDescriptor, 9, CoParentDtoSerializer.INSTANCE, coParent);
        }
        boolean encodeRelationship = output.x(serialDescriptor);
        String coParentRelationship = dto.coParentRelationship;
        if (encodeRelationship || coParentRelationship != null) {
            output.q(serialDescriptor, 10, m5.n0_2.a, coParentRelationship);
        }
        boolean encodeInbreeding = output.x(serialDescriptor);
        Double coParentInbreedingPercent = dto.coParentInbreedingPercent;
        if (encodeInbreeding || coParentInbreedingPercent != null) {
            output.q(serialDescriptor, 11, m5.u_2.a, coParentInbreedingPercent);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        n4.g_2[] childSerializers = DescendantNodeDto.childSerializers;
        boolean reading = true;
        // Bit i of mask marks element i as read. An input carrying only id, species and gender
        // gives 1+8+16 = 25, leaving isReference false and children, coParent and the other
        // optional locals null.
        int mask = 0;
        String id = null;
        String code = null;
        String name = null;
        String species = null;
        String gender = null;
        String raceName = null;
        String birthDate = null;
        String coParentRelationship = null;
        Double coParentInbreedingPercent = null;
        boolean isReference = false;
        List children = null;
        CoParentDto coParent = null;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = (String) input.z(serialDescriptor, 1, m5.n0_2.a, code);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) input.z(serialDescriptor, 2, m5.n0_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    species = input.y(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    gender = input.y(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    raceName = (String) input.z(serialDescriptor, 5, m5.n0_2.a, raceName);
                    mask |= 32;
                    break;
                case 6:
                    birthDate = (String) input.z(serialDescriptor, 6, m5.n0_2.a, birthDate);
                    mask |= 64;
                    break;
                case 7:
                    isReference = input.B(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // children is read with w rather than z, pairing with the r used to write it,
                    // and the current local is passed back in as the last argument.
                    children = (List) input.w(serialDescriptor, 8, (i5.a_2) childSerializers[8].getValue(), children);
                    mask |= 256;
                    break;
                case 9:
                    coParent = (CoParentDto) input.z(serialDescriptor, 9, CoParentDtoSerializer.INSTANCE, coParent);
                    mask |= 512;
                    break;
                case 10:
                    coParentRelationship = (String) input.z(serialDescriptor, 10, m5.n0_2.a, coParentRelationship);
                    mask |= 1024;
                    break;
                case 11:
                    coParentInbreedingPercent = (Double) input.z(serialDescriptor, 11, m5.u_2.a, coParentInbreedingPercent);
                    mask |= 2048;
                    break;
                default:
                    // Any index other than -1 and 0 to 11 throws i5.l_2 carrying that index.
                    throw new i5.l_2(index);
            }
        }
        input.C(serialDescriptor);
        // The constructor receives mask first, then the twelve values in descriptor order. When
        // index 8 was absent, children arrives as null with bit 256 clear.
        return new DescendantNodeDto(mask, id, code, name, species,
                gender, raceName, birthDate, isReference, children, coParent, coParentRelationship, coParentInbreedingPercent);
    }
}
