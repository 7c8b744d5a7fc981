/*
 * Converts UpdateTagApplicationDetailsRequest to and from a thirteen-element serial form in which
 * every element is optional. serialize writes only elements whose value differs from its empty
 * value (false, 0 or null), or all of them when beginStructure.x(route) is true. deserialize
 * accepts elements in any order, marks each in a bit mask and passes the mask and values to the
 * request's mask constructor, so a sparse update carries only the fields that were sent.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.a_2;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.BooleanSerializer;
import m5.GeneratedSerializer;
import m5.IntSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class UpdateTagApplicationDetailsRequestSerializer implements GeneratedSerializer {
    public static final UpdateTagApplicationDetailsRequestSerializer INSTANCE = new UpdateTagApplicationDetailsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is marked optional (true), so an empty object is valid input as far as
        // this descriptor goes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.UpdateTagApplicationDetailsRequest", INSTANCE, 13);
        generatedDescriptor.addElement("purchaseType2", true);
        generatedDescriptor.addElement("type2Quantity", true);
        generatedDescriptor.addElement("purchaseElectronicTags", true);
        generatedDescriptor.addElement("electronicTagType", true);
        generatedDescriptor.addElement("electronicTagRangeFrom", true);
        generatedDescriptor.addElement("electronicTagRangeTo", true);
        generatedDescriptor.addElement("purchaseType1Tags", true);
        generatedDescriptor.addElement("type1SchemaA", true);
        generatedDescriptor.addElement("type1SchemaB", true);
        generatedDescriptor.addElement("type1SchemaComment", true);
        generatedDescriptor.addElement("type1RangeFrom", true);
        generatedDescriptor.addElement("type1RangeTo", true);
        generatedDescriptor.addElement("notes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Types by index: booleans at 0, 2, 6, 7 and 8, an int at 1, and nullable strings at 3, 4,
        // 5 and 9 to 12. This order must stay in step with the descriptor and the switch in
        // deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer), a_2.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        UpdateTagApplicationDetailsRequest updateTagApplicationDetailsRequest = (UpdateTagApplicationDetailsRequest) obj;
        Intrinsics.checkNotNullParameter(updateTagApplicationDetailsRequest, "value");
        SerialDescriptor route = descriptor;
        E_2 beginStructure = encoder.a(route);
        // Boolean flags are written only when true, so a false flag is normally left out, just
        // like a flag that was never set.
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.purchaseType2) {
            beginStructure.c(route, 0, updateTagApplicationDetailsRequest.purchaseType2);
        }
        // type2Quantity is left out when it is 0; any other value, negative included, is written.
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.type2Quantity != 0) {
            int type2Quantity = updateTagApplicationDetailsRequest.type2Quantity;
            beginStructure.m(1, type2Quantity, route);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.purchaseElectronicTags) {
            beginStructure.c(route, 2, updateTagApplicationDetailsRequest.purchaseElectronicTags);
        }
        // The nullable strings at indices 3 to 5 and 9 to 12 are written only when non-null, or
        // when beginStructure.x(route) is true.
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.electronicTagType != null) {
            beginStructure.q(route, 3, StringSerializer.INSTANCE, updateTagApplicationDetailsRequest.electronicTagType);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.electronicTagRangeFrom != null) {
            beginStructure.q(route, 4, StringSerializer.INSTANCE, updateTagApplicationDetailsRequest.electronicTagRangeFrom);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.electronicTagRangeTo != null) {
            beginStructure.q(route, 5, StringSerializer.INSTANCE, updateTagApplicationDetailsRequest.electronicTagRangeTo);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.purchaseType1Tags) {
            beginStructure.c(route, 6, updateTagApplicationDetailsRequest.purchaseType1Tags);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.type1SchemaA) {
            beginStructure.c(route, 7, updateTagApplicationDetailsRequest.type1SchemaA);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.type1SchemaB) {
            beginStructure.c(route, 8, updateTagApplicationDetailsRequest.type1SchemaB);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.type1SchemaComment != null) {
            beginStructure.q(route, 9, StringSerializer.INSTANCE, updateTagApplicationDetailsRequest.type1SchemaComment);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.type1RangeFrom != null) {
            beginStructure.q(route, 10, StringSerializer.INSTANCE, updateTagApplicationDetailsRequest.type1RangeFrom);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.type1RangeTo != null) {
            beginStructure.q(route, 11, StringSerializer.INSTANCE, updateTagApplicationDetailsRequest.type1RangeTo);
        }
        if (beginStructure.x(route) || updateTagApplicationDetailsRequest.notes != null) {
            beginStructure.q(route, 12, StringSerializer.INSTANCE, updateTagApplicationDetailsRequest.notes);
        }
        // The structure is closed after all thirteen checks, whether or not any element was
        // written.
        beginStructure.w(route);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor route = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(route);
        // String locals start as null, booleans as false and type2Quantity as 0, so an element
        // that never arrives reaches the constructor as its empty value with its mask bit clear.
        String electronicTagType = null;
        String electronicTagRangeFrom = null;
        String electronicTagRangeTo = null;
        String type1SchemaComment = null;
        String type1RangeFrom = null;
        String type1RangeTo = null;
        String notes = null;
        // Bit 1 << index marks each element: 1 purchaseType2, 2 type2Quantity, 4
        // purchaseElectronicTags, 8 electronicTagType, 16 electronicTagRangeFrom, 32
        // electronicTagRangeTo, 64 purchaseType1Tags, 128 type1SchemaA, 256 type1SchemaB, 512
        // type1SchemaComment, 1024 type1RangeFrom, 2048 type1RangeTo, 4096 notes.
        int seen = 0;
        boolean purchaseType2 = false;
        int type2Quantity = 0;
        boolean purchaseElectronicTags = false;
        boolean purchaseType1Tags = false;
        boolean type1SchemaA = false;
        boolean type1SchemaB = false;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(route);
            switch (decodeElementIndex) {
                // -1 signals the end of input and is the only way out of the loop apart from an
                // exception.
                case -1:
                    reading = false;
                    break;
                case 0:
                    purchaseType2 = beginStructure.decodeBooleanElement(route, 0);
                    seen |= 1;
                    break;
                case 1:
                    type2Quantity = beginStructure.decodeIntElement(route, 1);
                    seen |= 2;
                    break;
                case 2:
                    purchaseElectronicTags = beginStructure.decodeBooleanElement(route, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Passing the current value lets the decoder see an earlier result if the same
                    // element arrives again.
                    electronicTagType = (String) beginStructure.decodeNullableSerializableElement(route, 3, StringSerializer.INSTANCE, electronicTagType);
                    seen |= 8;
                    break;
                case 4:
                    electronicTagRangeFrom = (String) beginStructure.decodeNullableSerializableElement(route, 4, StringSerializer.INSTANCE, electronicTagRangeFrom);
                    seen |= 16;
                    break;
                case 5:
                    electronicTagRangeTo = (String) beginStructure.decodeNullableSerializableElement(route, 5, StringSerializer.INSTANCE, electronicTagRangeTo);
                    seen |= 32;
                    break;
                case 6:
                    purchaseType1Tags = beginStructure.decodeBooleanElement(route, 6);
                    seen |= 64;
                    break;
                case 7:
                    type1SchemaA = beginStructure.decodeBooleanElement(route, 7);
                    seen |= 128;
                    break;
                case 8:
                    type1SchemaB = beginStructure.decodeBooleanElement(route, 8);
                    seen |= 256;
                    break;
                case 9:
                    type1SchemaComment = (String) beginStructure.decodeNullableSerializableElement(route, 9, StringSerializer.INSTANCE, type1SchemaComment);
                    seen |= 512;
                    break;
                case 10:
                    type1RangeFrom = (String) beginStructure.decodeNullableSerializableElement(route, 10, StringSerializer.INSTANCE, type1RangeFrom);
                    seen |= 1024;
                    break;
                case 11:
                    type1RangeTo = (String) beginStructure.decodeNullableSerializableElement(route, 11, StringSerializer.INSTANCE, type1RangeTo);
                    seen |= 2048;
                    break;
                case 12:
                    notes = (String) beginStructure.decodeNullableSerializableElement(route, 12, StringSerializer.INSTANCE, notes);
                    seen |= 4096;
                    break;
                default:
                    // An index above 12 stops decoding with UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(route);
        // For example, input holding only purchaseElectronicTags, electronicTagType and notes
        // gives seen = 4 + 8 + 4096 = 4108. Every other boolean arrives as false, type2Quantity as
        // 0 and the remaining strings as null.
        return new UpdateTagApplicationDetailsRequest(seen, purchaseType2, type2Quantity, purchaseElectronicTags, electronicTagType, electronicTagRangeFrom, electronicTagRangeTo, purchaseType1Tags, type1SchemaA, type1SchemaB, type1SchemaComment, type1RangeFrom, type1RangeTo, notes);
    }
}
