/*
 * Converts VariationDto to and from eighteen indexed elements: six required strings, six nullable
 * strings, three lists whose serializers come from VariationDto.childSerializers, and three
 * nullable detail objects with their own serializers. The static block's registration order fixes
 * every index, and b's array, c's writes and e's switch must all follow it. c writes required
 * elements every time, nullable ones under a per-field x flag or when non-null, and lists under
 * the flag or when they differ from o4.s_2.d. e reads indices until -1 and passes a bit mask of
 * those it saw to the VariationDto constructor.
 */
package alsarix.admin.network;

import java.util.List;

public final class VariationDtoSerializer implements m5.C_2 {
    public static final VariationDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        VariationDtoSerializer variationDtoSerializer = new VariationDtoSerializer();
        INSTANCE = variationDtoSerializer;
        // The count 18 equals the number of names registered below, indices 0 through 17.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.VariationDto", variationDtoSerializer, 18);
        // Index 0 is named id on the wire, but c and e map it to the variationId field.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("stableId", false);
        // Entries flagged true are the ones c may leave out (2, 6, 7, 8 and 10 to 17); the false
        // ones (0, 1, 3, 4, 5 and 9) are always written.
        pluginDescriptor.m("operationId", true);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("submittedAt", true);
        pluginDescriptor.m("completedAt", true);
        pluginDescriptor.m("canceledAt", true);
        pluginDescriptor.m("actorId", false);
        pluginDescriptor.m("onBehalfOfUserId", true);
        pluginDescriptor.m("notes", true);
        pluginDescriptor.m("animals", true);
        pluginDescriptor.m("documents", true);
        pluginDescriptor.m("operationIds", true);
        pluginDescriptor.m("additionDetails", true);
        pluginDescriptor.m("removalDetails", true);
        pluginDescriptor.m("handoverDetails", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // List serializers for slots 12 to 14 come from getValue on the
        // VariationDto.childSerializers entries, the same source that c and e use, so the three
        // methods stay consistent.
        n4.g_2[] childSerializers = VariationDto.childSerializers;
        Object[] serializers = new i5.a_2[18];
        m5.n0_2 stringSerializer = m5.n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // The nullable string slots 2, 6, 7, 8, 10 and 11 take the wrapped string serializer,
        // while the required ones take it bare.
        serializers[2] = Y.a_2.O(stringSerializer);
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = Y.a_2.O(stringSerializer);
        serializers[7] = Y.a_2.O(stringSerializer);
        serializers[8] = Y.a_2.O(stringSerializer);
        serializers[9] = stringSerializer;
        serializers[10] = Y.a_2.O(stringSerializer);
        serializers[11] = Y.a_2.O(stringSerializer);
        // The list slots are used as fetched, without the Y.a_2.O wrapping that the nullable slots
        // get.
        serializers[12] = childSerializers[12].getValue();
        serializers[13] = childSerializers[13].getValue();
        serializers[14] = childSerializers[14].getValue();
        // The detail objects at 15 to 17 use their own serializer instances, wrapped like the
        // nullable strings.
        serializers[15] = Y.a_2.O(AdditionDetailsDtoSerializer.INSTANCE);
        serializers[16] = Y.a_2.O(RemovalDetailsDtoSerializer.INSTANCE);
        serializers[17] = Y.a_2.O(HandoverDetailsDtoSerializer.INSTANCE);
        return (i5.a_2[]) serializers;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        VariationDto value = (VariationDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 output = encoder.a(descriptor2);
        // The variationId field goes out under index 0, whose wire name is id.
        output.v(descriptor2, 0, value.variationId);
        output.v(descriptor2, 1, value.stableId);
        // Each optional element calls x afresh just before it; with the flag false, a null
        // operationId is omitted.
        boolean encodeAll = output.x(descriptor2);
        String operationId = value.operationId;
        if (encodeAll || operationId != null) {
            output.q(descriptor2, 2, m5.n0_2.a, operationId);
        }
        output.v(descriptor2, 3, value.type);
        output.v(descriptor2, 4, value.status);
        output.v(descriptor2, 5, value.createdAt);
        boolean encodeAll2 = output.x(descriptor2);
        String submittedAt = value.submittedAt;
        if (encodeAll2 || submittedAt != null) {
            output.q(descriptor2, 6, m5.n0_2.a, submittedAt);
        }
        boolean encodeAll3 = output.x(descriptor2);
        String completedAt = value.completedAt;
        if (encodeAll3 || completedAt != null) {
            output.q(descriptor2, 7, m5.n0_2.a, completedAt);
        }
        boolean encodeAll4 = output.x(descriptor2);
        String canceledAt = value.canceledAt;
        if (encodeAll4 || canceledAt != null) {
            output.q(descriptor2, 8, m5.n0_2.a, canceledAt);
        }
        output.v(descriptor2, 9, value.actorId);
        boolean encodeAll5 = output.x(descriptor2);
        String onBehalfOfUserId = value.onBehalfOfUserId;
        if (encodeAll5 || onBehalfOfUserId != null) {
            output.q(descriptor2, 10, m5.n0_2.a, onBehalfOfUserId);
        }
        boolean encodeAll6 = output.x(descriptor2);
        String notes = value.notes;
        if (encodeAll6 || notes != null) {
            output.q(descriptor2, 11, m5.n0_2.a, notes);
        }
        boolean encodeAll7 = output.x(descriptor2);
        // Lists use a different omission test from strings: with the flag false, a list is skipped
        // only when D4.k_2.c against o4.s_2.d returns true, the same comparison that equals uses
        // in this package.
        o4.s_2 emptyList = o4.s_2.d;
        n4.g_2[] childSerializers = VariationDto.childSerializers;
        List animals = value.animals;
        if (encodeAll7 || !D4.k_2.c(animals, emptyList)) {
            // Lists are written with r and nullable values with q; each list slot passes the same
            // childSerializers entry that b returns.
            output.r(descriptor2, 12, (i5.a_2) childSerializers[12].getValue(), animals);
        }
        boolean encodeAll8 = output.x(descriptor2);
        List documents = value.documents;
        if (encodeAll8 || !D4.k_2.c(documents, emptyList)) {
            output.r(descriptor2, 13, (i5.a_2) childSerializers[13].getValue(), documents);
        }
        boolean encodeAll9 = output.x(descriptor2);
        List operationIds = value.operationIds;
        if (encodeAll9 || !D4.k_2.c(operationIds, emptyList)) {
            output.r(descriptor2, 14, (i5.a_2) childSerializers[14].getValue(), operationIds);
        }
        boolean encodeAll10 = output.x(descriptor2);
        // The three detail objects follow the nullable pattern, each with its own serializer
        // instance.
        AdditionDetailsDto additionDetailsDto = value.additionDetails;
        if (encodeAll10 || additionDetailsDto != null) {
            output.q(descriptor2, 15, AdditionDetailsDtoSerializer.INSTANCE, additionDetailsDto);
        }
        boolean encodeAll11 = output.x(descriptor2);
        RemovalDetailsDto removalDetailsDto = value.removalDetails;
        if (encodeAll11 || removalDetailsDto != null) {
            output.q(descriptor2, 16, RemovalDetailsDtoSerializer.INSTANCE, removalDetailsDto);
        }
        boolean encodeAll12 = output.x(descriptor2);
        HandoverDetailsDto handoverDetailsDto = value.handoverDetails;
        if (encodeAll12 || handoverDetailsDto != null) {
            output.q(descriptor2, 17, HandoverDetailsDtoSerializer.INSTANCE, handoverDetailsDto);
        }
        // This closing call goes to the same output that encoder.a returned.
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
        // Looked up once before the loop and reused for every list read.
        n4.g_2[] childSerializers = VariationDto.childSerializers;
        // Every local starts as null, so elements that are never read stay null and their bits
        // stay clear.
        String canceledAt = null;
        List animals = null;
        String notes = null;
        String onBehalfOfUserId = null;
        HandoverDetailsDto handoverDetails = null;
        RemovalDetailsDto removalDetails = null;
        String operationId = null;
        AdditionDetailsDto additionDetails = null;
        List operationIds = null;
        List documents = null;
        String submittedAt = null;
        String completedAt = null;
        String actorId = null;
        String createdAt = null;
        String status = null;
        String type = null;
        String stableId = null;
        String variationId = null;
        // Bit i marks index i, up to 131072 for index 17. A variation with only the six required
        // elements gives 1+2+8+16+32+512 = 571, and adding notes adds 2048 to make 2619.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the loop, and an index above 17 hits default and throws with that
            // index.
            int index = input.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are read with y, nullable ones with z and lists with w.
                    variationId = input.y(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    stableId = input.y(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Nullable and list reads pass the local's current value in; a repeated index
                    // overwrites the local and ORs in the same bit, which leaves the mask
                    // unchanged.
                    operationId = (String) input.z(descriptor2, 2, m5.n0_2.a, operationId);
                    seenFields |= 4;
                    break;
                case 3:
                    type = input.y(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    status = input.y(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    createdAt = input.y(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    submittedAt = (String) input.z(descriptor2, 6, m5.n0_2.a, submittedAt);
                    seenFields |= 64;
                    break;
                case 7:
                    completedAt = (String) input.z(descriptor2, 7, m5.n0_2.a, completedAt);
                    seenFields |= 128;
                    break;
                case 8:
                    canceledAt = (String) input.z(descriptor2, 8, m5.n0_2.a, canceledAt);
                    seenFields |= 256;
                    break;
                case 9:
                    actorId = input.y(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    onBehalfOfUserId = (String) input.z(descriptor2, 10, m5.n0_2.a, onBehalfOfUserId);
                    seenFields |= 1024;
                    break;
                case 11:
                    notes = (String) input.z(descriptor2, 11, m5.n0_2.a, notes);
                    seenFields |= 2048;
                    break;
                case 12:
                    // Lists are read with the same childSerializers entries that b returns for
                    // slots 12 to 14.
                    animals = (List) input.w(descriptor2, 12, (i5.a_2) childSerializers[12].getValue(), animals);
                    seenFields |= 4096;
                    break;
                case 13:
                    documents = (List) input.w(descriptor2, 13, (i5.a_2) childSerializers[13].getValue(), documents);
                    seenFields |= 8192;
                    break;
                case 14:
                    operationIds = (List) input.w(descriptor2, 14, (i5.a_2) childSerializers[14].getValue(), operationIds);
                    seenFields |= 16384;
                    break;
                case 15:
                    additionDetails = (AdditionDetailsDto) input.z(descriptor2, 15, AdditionDetailsDtoSerializer.INSTANCE, additionDetails);
                    seenFields |= 32768;
                    break;
                case 16:
                    removalDetails = (RemovalDetailsDto) input.z(descriptor2, 16, RemovalDetailsDtoSerializer.INSTANCE, removalDetails);
                    seenFields |= 65536;
                    break;
                case 17:
                    handoverDetails = (HandoverDetailsDto) input.z(descriptor2, 17, HandoverDetailsDtoSerializer.INSTANCE, handoverDetails);
                    seenFields |= 131072;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor2);
        // Arguments follow descriptor order after the mask, with variationId in the id position.
        return new VariationDto(seenFields, variationId, stableId, operationId, type, status, createdAt, submittedAt, completedAt, canceledAt, actorId, onBehalfOfUserId, notes, animals, documents, operationIds, additionDetails, removalDetails, handoverDetails);
    }
}
