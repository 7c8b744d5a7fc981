/*
 * Converts StableAccessUserDto to and from twelve named elements: four strings that are always
 * written and eight boolean permissions the encoder may skip. c writes the strings
 * unconditionally, and writes each boolean only when it departs from its skip value or x returns
 * true. e reads elements in any order and records each index as a bit in a mask. It then passes
 * that mask with the values to the DTO constructor.
 */
package alsarix.admin.network;

public final class StableAccessUserDtoSerializer implements m5.C_2 {
    public static final StableAccessUserDtoSerializer INSTANCE = new StableAccessUserDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // This index order, userId at 0 through isVet at 11, is the order c writes in, e's switch
        // expects and b's array follows.
        m5.c0_2 descriptorBuilder = new m5.c0_2("alsarix.admin.network.StableAccessUserDto", INSTANCE, 12);
        descriptorBuilder.m("userId", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("surname", false);
        descriptorBuilder.m("email", false);
        descriptorBuilder.m("canManageRegistry", true);
        descriptorBuilder.m("canManageGroups", true);
        descriptorBuilder.m("canRunHerdChecks", true);
        descriptorBuilder.m("canManageHerdImprovement", true);
        descriptorBuilder.m("canApproveVariations", true);
        descriptorBuilder.m("canApproveTagApplications", true);
        descriptorBuilder.m("receivesNotifications", true);
        descriptorBuilder.m("isVet", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.g_2 booleanSerializer = m5.g_2.a;
        // Four string entries, then eight boolean entries, matching indexes 0 to 3 and 4 to 11 of
        // the descriptor.
        return new i5.a_2[]{m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, booleanSerializer, booleanSerializer,
                booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
                booleanSerializer};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        StableAccessUserDto dto = (StableAccessUserDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 descriptor = StableAccessUserDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, dto.userId);
        output.v(descriptor, 1, dto.name);
        output.v(descriptor, 2, dto.surname);
        output.v(descriptor, 3, dto.email);
        // canManageRegistry is skipped only when it is true and x returns false, so true is its
        // skip value. receivesNotifications below follows the same rule.
        boolean isDefault = output.x(descriptor);
        boolean canRegistry = dto.canManageRegistry;
        if (isDefault || !canRegistry) {
            output.c(descriptor, 4, canRegistry);
        }
        // The other six booleans are skipped when they are false. With x false, canManageGroups =
        // false writes nothing, while a true value is always written.
        boolean isFalse = output.x(descriptor);
        boolean canGroups = dto.canManageGroups;
        if (isFalse || canGroups) {
            output.c(descriptor, 5, canGroups);
        }
        boolean isFalse2 = output.x(descriptor);
        boolean canHerdChecks = dto.canRunHerdChecks;
        if (isFalse2 || canHerdChecks) {
            output.c(descriptor, 6, canHerdChecks);
        }
        boolean isFalse3 = output.x(descriptor);
        boolean canHerdImprovement = dto.canManageHerdImprovement;
        if (isFalse3 || canHerdImprovement) {
            output.c(descriptor, 7, canHerdImprovement);
        }
        boolean isFalse4 = output.x(descriptor);
        boolean canVariations = dto.canApproveVariations;
        if (isFalse4 || canVariations) {
            output.c(descriptor, 8, canVariations);
        }
        boolean isFalse5 = output.x(descriptor);
        boolean canTags = dto.canApproveTagApplications;
        if (isFalse5 || canTags) {
            output.c(descriptor, 9, canTags);
        }
        boolean isDefault2 = output.x(descriptor);
        boolean receives = dto.receivesNotifications;
        if (isDefault2 || !receives) {
            output.c(descriptor, 10, receives);
        }
        boolean isFalse6 = output.x(descriptor);
        boolean isVet = dto.isVet;
        if (isFalse6 || isVet) {
            output.c(descriptor, 11, isVet);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        boolean running = true;
        k5.g_2 descriptor = StableAccessUserDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        String userId = null;
        String name = null;
        String surname = null;
        String email = null;
        // All eight booleans start false, including the two whose encoder skip value is true. The
        // mask bit, not the local, shows whether an element was read.
        boolean canManageRegistry = false;
        boolean canManageGroups = false;
        boolean canRunHerdChecks = false;
        boolean canManageHerdImprovement = false;
        boolean canApproveVariations = false;
        boolean canApproveTagApplications = false;
        boolean receivesNotifications = false;
        boolean isVet = false;
        int mask = 0;
        while (true) {
            if (!running) break;
            // Each index from 0 to 11 reads its element and sets bit 1 << index, so isVet at 11
            // sets 2048 and an input carrying all twelve elements yields 4095. A repeated index
            // overwrites the local and ORs in a bit that is already set.
            int updatedMask = input.m(descriptor);
            switch (updatedMask) {
                case -1:
                    running = false;
                    break;
                case 0:
                    userId = input.y(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.y(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    surname = input.y(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    email = input.y(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    canManageRegistry = input.B(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    canManageGroups = input.B(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    canRunHerdChecks = input.B(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    canManageHerdImprovement = input.B(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    canApproveVariations = input.B(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    canApproveTagApplications = input.B(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    receivesNotifications = input.B(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    isVet = input.B(descriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // Any index other than -1 to 11 throws i5.l_2 carrying that index before a DTO
                    // is built.
                    throw new i5.l_2(updatedMask);
            }
        }
        input.C(descriptor);
        // After the mask, the arguments follow descriptor order.
        return new StableAccessUserDto(mask, userId, name, surname, email, canManageRegistry, canManageGroups, canRunHerdChecks, canManageHerdImprovement, canApproveVariations, canApproveTagApplications, receivesNotifications, isVet);
    }
}
