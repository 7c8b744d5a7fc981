/*
 * Converts BulkAddRowResultDto, a per-row result holding a row number, an optional animal code, an
 * added flag and an errors list, to and from four serialized elements. The serializer for the
 * errors list comes from the DTO's own childSerializers array at index 3. childSerializers,
 * serialize and deserialize all read that same entry. Decoding collects the values plus a bitmask
 * of elements seen and passes both to the DTO constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.KSerializer;
import i5.UnknownFieldException;
import java.util.List;
import k5.SerialDescriptor;
import l5.a_2;
import l5.b_2;
import m5.BooleanSerializer;
import m5.GeneratedSerializer;
import m5.IntSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;
import kotlin.Lazy;
import o4.EmptyList;
import o5.E_2;

public final class BulkAddRowResultDtoSerializer implements GeneratedSerializer {
    public static final BulkAddRowResultDtoSerializer INSTANCE = new BulkAddRowResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // rowNumber and added are required; animalCode and errors may be missing from input.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.BulkAddRowResultDto", BulkAddRowResultDtoSerializer.INSTANCE, 4);
        serialDescriptor.addElement("rowNumber", false);
        serialDescriptor.addElement("animalCode", true);
        serialDescriptor.addElement("added", false);
        serialDescriptor.addElement("errors", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Calling getValue on the Lazy entry creates the list serializer on first use and reuses
        // it afterwards.
        final Lazy[] serializers = BulkAddRowResultDto.childSerializers;
        return new KSerializer[] { IntSerializer.INSTANCE, Y.a_2.O(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)serializers[3].getValue() };
    }

    @Override
    public void serialize(final E_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = BulkAddRowResultDtoSerializer.descriptor;
        final E_2 output = encoder.a(descriptor);
        final BulkAddRowResultDto bulkAddRowResultDto = (BulkAddRowResultDto)value;
        // output.m takes the index first and the descriptor last, unlike the other writer calls
        // here.
        output.m(0, bulkAddRowResultDto.rowNumber, descriptor);
        if (output.x(descriptor) || bulkAddRowResultDto.animalCode != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, bulkAddRowResultDto.animalCode);
        }
        final boolean added = bulkAddRowResultDto.added;
        output.c(descriptor, 2, added);
        // The errors list is skipped when it equals EmptyList.INSTANCE, unless
        // output.x(descriptor) is true; a non-empty list is written.
        if (output.x(descriptor) || !Intrinsics.areEqual(bulkAddRowResultDto.errors, EmptyList.INSTANCE)) {
            output.r(descriptor, 3, (KSerializer)BulkAddRowResultDto.childSerializers[3].getValue(), bulkAddRowResultDto.errors);
        }
        output.w(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BulkAddRowResultDtoSerializer.descriptor;
    }

    @Override
    public Object deserialize(final b_2 decoder) {
        final SerialDescriptor descriptor = BulkAddRowResultDtoSerializer.descriptor;
        final a_2 input = decoder.b(descriptor);
        final Lazy[] childSerializers = BulkAddRowResultDto.childSerializers;
        // Absent elements keep these defaults: rowNumber 0, added false, and animalCode and list
        // null.
        boolean added = false;
        int rowNumber = 0;
        String animalCode = null;
        List list = null;
        int seenMask = 0;
        int readMore = 1;
        while (readMore != 0) {
            final int index = input.m(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 0: {
                    rowNumber = input.n(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    animalCode = (String)input.z(descriptor, 1, StringSerializer.INSTANCE, animalCode);
                    seenMask |= 0x2;
                    continue;
                }
                // The -1 case sits among the others but still ends the loop; case order in a
                // switch has no effect.
                case -1: {
                    readMore = 0;
                    continue;
                }
                case 2: {
                    added = input.B(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    // Reads the list with input.w and the same lazy serializer used for writing,
                    // so both directions agree on the element type.
                    list = (List)input.w(descriptor, 3, (KSerializer)childSerializers[3].getValue(), list);
                    seenMask |= 0x8;
                    continue;
                }
            }
        }
        input.C(descriptor);
        // Input carrying rowNumber, added and errors, but no animalCode, yields seenMask 0x1 | 0x4
        // | 0x8 = 13.
        return new BulkAddRowResultDto(seenMask, rowNumber, animalCode, added, list);
    }
}
