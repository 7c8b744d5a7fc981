/*
 * Converts TagApplicationDto to and from a structured form described by a 27-element descriptor
 * built once in the static block. Element indexes tie everything together: the addElement order,
 * the childSerializers array, the index on each write in serialize and each case in deserialize
 * must all agree. serialize always writes the six required strings, and writes any other field
 * only when x on the structure is true or the value differs from null, false, 0 or EmptyList.
 * deserialize reads elements in any order, sets one mask bit per element seen and hands the mask
 * and values to the TagApplicationDto constructor.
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
import kotlin.Lazy;
import o4.EmptyList;
import o5.E_2;

import java.util.List;

public final class TagApplicationDtoSerializer implements GeneratedSerializer {
    /**
     * The static block passes this instance to PluginGeneratedSerialDescriptor, and because it is
     * declared first it is already set when that block runs.
     */
    public static final TagApplicationDtoSerializer INSTANCE = new TagApplicationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 27 must match the number of addElement calls below and the length of the
        // childSerializers array. An element's index is its position in this list, starting at 0.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("alsarix.admin.network.TagApplicationDto", INSTANCE, 27);
        // The false flag is used only for id, stableId, operationId, status, createdAt and actorId
        // (indexes 0 to 4 and 8). These are the same six that serialize writes without a
        // condition, and their mask bits add up to 1+2+4+8+16+256 = 287.
        builder.addElement("id", false);
        builder.addElement("stableId", false);
        builder.addElement("operationId", false);
        builder.addElement("status", false);
        builder.addElement("createdAt", false);
        builder.addElement("submittedAt", true);
        builder.addElement("completedAt", true);
        builder.addElement("canceledAt", true);
        builder.addElement("actorId", false);
        builder.addElement("onBehalfOfUserId", true);
        builder.addElement("notes", true);
        builder.addElement("purchaseType2", true);
        builder.addElement("type2Quantity", true);
        builder.addElement("purchaseElectronicTags", true);
        builder.addElement("electronicTagType", true);
        builder.addElement("electronicTagRangeFrom", true);
        builder.addElement("electronicTagRangeTo", true);
        builder.addElement("purchaseType1Tags", true);
        builder.addElement("type1SchemaA", true);
        builder.addElement("type1SchemaB", true);
        builder.addElement("type1SchemaComment", true);
        builder.addElement("type1RangeFrom", true);
        builder.addElement("type1RangeTo", true);
        // replacements (23) and documents (26) are the only list elements, and their serializers
        // come from TagApplicationDto.childSerializers.
        builder.addElement("replacements", true);
        builder.addElement("isFromAlsaRix", true);
        builder.addElement("alsaRixId", true);
        builder.addElement("documents", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 23 and 26 of the lazy array are read, matching the two list elements.
        Lazy[] lazies = TagApplicationDto.childSerializers;
        // Entries wrapped by a_2.O sit at exactly the indexes deserialize reads with
        // decodeNullableSerializableElement (5, 6, 7, 9, 10, 14, 15, 16, 20, 21, 22, 25). The
        // plain StringSerializer entries are the required strings, which are read with
        // decodeStringElement.
        KSerializer serializerNullable = a_2.O(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position equals element index. For example, position 12 holds IntSerializer for
        // type2Quantity, and positions 17 to 19 hold BooleanSerializer for purchaseType1Tags,
        // type1SchemaA and type1SchemaB.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializerNullable, a_2.O(stringSerializer), a_2.O(stringSerializer), stringSerializer, a_2.O(stringSerializer), a_2.O(stringSerializer), booleanSerializer, IntSerializer.INSTANCE, booleanSerializer, a_2.O(stringSerializer), a_2.O(stringSerializer), a_2.O(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, a_2.O(stringSerializer), a_2.O(stringSerializer), a_2.O(stringSerializer), (KSerializer) lazies[23].getValue(), booleanSerializer, a_2.O(stringSerializer), (KSerializer) lazies[26].getValue()};
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException before anything is
        // written.
        TagApplicationDto value = (TagApplicationDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every write goes to the object returned by encoder.a, and both branches at the end call
        // w on it exactly once.
        E_2 compositeEncoderBeginStructure = encoder.a(serialDesc);
        // Indexes 0 to 4 have no condition, so they appear in every output.
        compositeEncoderBeginStructure.v(serialDesc, 0, value.id);
        compositeEncoderBeginStructure.v(serialDesc, 1, value.stableId);
        compositeEncoderBeginStructure.v(serialDesc, 2, value.operationId);
        compositeEncoderBeginStructure.v(serialDesc, 3, value.status);
        compositeEncoderBeginStructure.v(serialDesc, 4, value.createdAt);
        // Optional fields follow one pattern: the element is written when x(serialDesc) is true or
        // the value is not its default. With x false and submittedAt null, index 5 is skipped
        // entirely, and on reading its bit 32 stays clear.
        if (compositeEncoderBeginStructure.x(serialDesc) || value.submittedAt != null) {
            compositeEncoderBeginStructure.q(serialDesc, 5, StringSerializer.INSTANCE, value.submittedAt);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.completedAt != null) {
            compositeEncoderBeginStructure.q(serialDesc, 6, StringSerializer.INSTANCE, value.completedAt);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.canceledAt != null) {
            compositeEncoderBeginStructure.q(serialDesc, 7, StringSerializer.INSTANCE, value.canceledAt);
        }
        // actorId is required, so it is written unconditionally here, between the optional
        // canceledAt and onBehalfOfUserId, keeping writes in index order.
        compositeEncoderBeginStructure.v(serialDesc, 8, value.actorId);
        if (compositeEncoderBeginStructure.x(serialDesc) || value.onBehalfOfUserId != null) {
            compositeEncoderBeginStructure.q(serialDesc, 9, StringSerializer.INSTANCE, value.onBehalfOfUserId);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.notes != null) {
            compositeEncoderBeginStructure.q(serialDesc, 10, StringSerializer.INSTANCE, value.notes);
        }
        // Boolean fields count false as the default, so purchaseType2 = false is omitted unless x
        // is true.
        if (compositeEncoderBeginStructure.x(serialDesc) || value.purchaseType2) {
            compositeEncoderBeginStructure.c(serialDesc, 11, value.purchaseType2);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.type2Quantity != 0) {
            // Unlike the other writes, m takes the index first and the descriptor last. A quantity
            // of 3 is written as m(12, 3, serialDesc), while 0 is skipped unless x is true.
            compositeEncoderBeginStructure.m(12, value.type2Quantity, serialDesc);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.purchaseElectronicTags) {
            compositeEncoderBeginStructure.c(serialDesc, 13, value.purchaseElectronicTags);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.electronicTagType != null) {
            compositeEncoderBeginStructure.q(serialDesc, 14, StringSerializer.INSTANCE, value.electronicTagType);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.electronicTagRangeFrom != null) {
            compositeEncoderBeginStructure.q(serialDesc, 15, StringSerializer.INSTANCE, value.electronicTagRangeFrom);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.electronicTagRangeTo != null) {
            compositeEncoderBeginStructure.q(serialDesc, 16, StringSerializer.INSTANCE, value.electronicTagRangeTo);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.purchaseType1Tags) {
            compositeEncoderBeginStructure.c(serialDesc, 17, value.purchaseType1Tags);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.type1SchemaA) {
            compositeEncoderBeginStructure.c(serialDesc, 18, value.type1SchemaA);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.type1SchemaB) {
            compositeEncoderBeginStructure.c(serialDesc, 19, value.type1SchemaB);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.type1SchemaComment != null) {
            compositeEncoderBeginStructure.q(serialDesc, 20, StringSerializer.INSTANCE, value.type1SchemaComment);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.type1RangeFrom != null) {
            compositeEncoderBeginStructure.q(serialDesc, 21, StringSerializer.INSTANCE, value.type1RangeFrom);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.type1RangeTo != null) {
            compositeEncoderBeginStructure.q(serialDesc, 22, StringSerializer.INSTANCE, value.type1RangeTo);
        }
        // This is the same lazy array that childSerializers uses, read again here for the two list
        // elements.
        Lazy[] lazies = TagApplicationDto.childSerializers;
        // replacements is skipped only when x is false and it compares equal to
        // EmptyList.INSTANCE; otherwise it goes through r with the serializer from slot 23.
        if (compositeEncoderBeginStructure.x(serialDesc) || !Intrinsics.areEqual(value.replacements, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.r(serialDesc, 23, (KSerializer) lazies[23].getValue(), value.replacements);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.isFromAlsaRix) {
            compositeEncoderBeginStructure.c(serialDesc, 24, value.isFromAlsaRix);
        }
        if (compositeEncoderBeginStructure.x(serialDesc) || value.alsaRixId != null) {
            compositeEncoderBeginStructure.q(serialDesc, 25, StringSerializer.INSTANCE, value.alsaRixId);
        }
        // The last element has its test inverted so that w is called in both branches. documents
        // is written first whenever x is true or the list is not EmptyList, and then w is called.
        if (!compositeEncoderBeginStructure.x(serialDesc) && Intrinsics.areEqual(value.documents, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.w(serialDesc);
        } else {
            compositeEncoderBeginStructure.r(serialDesc, 26, (KSerializer) lazies[26].getValue(), value.documents);
            compositeEncoderBeginStructure.w(serialDesc);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // Reads from this structure object until decodeElementIndex returns -1, and endStructure
        // is called only after the loop ends.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazies = TagApplicationDto.childSerializers;
        // Unread elements keep these starting values (null, false or 0) and their mask bit stays
        // clear. The constructor therefore receives a mask that tells an absent element apart from
        // one that arrived holding the same value.
        String id = null;
        String stableId = null;
        String operationId = null;
        String status = null;
        String createdAt = null;
        String submittedAt = null;
        String completedAt = null;
        String canceledAt = null;
        String actorId = null;
        String onBehalfOfUserId = null;
        String notes = null;
        String electronicTagType = null;
        List documents = null;
        List replacements = null;
        String electronicTagRangeFrom = null;
        String electronicTagRangeTo = null;
        String type1SchemaComment = null;
        String type1RangeFrom = null;
        String type1RangeTo = null;
        String alsaRixId = null;
        boolean purchaseType2 = false;
        boolean purchaseElectronicTags = false;
        boolean purchaseType1Tags = false;
        boolean type1SchemaA = false;
        boolean type1SchemaB = false;
        boolean isFromAlsaRix = false;
        // Bit i of mask marks element index i as seen: index 0 sets 1, index 12 sets 4096 (1 <<
        // 12) and index 26 sets 67108864 (1 << 26). All 27 bits fit inside an int.
        int mask = 0;
        int type2Quantity = 0;
        boolean reading = true;
        // Elements may arrive in any order, and the loop handles each as it comes. If an index
        // comes twice, its local is assigned again and its bit is ORed in again with no other
        // effect on mask.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    stableId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    operationId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Nullable strings are read with decodeNullableSerializableElement, passing
                    // the local's current value as the previous value. The bit is set even when
                    // the decoded value is null, so an explicit null still counts as seen.
                    submittedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, submittedAt);
                    mask |= 32;
                    break;
                case 6:
                    completedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, completedAt);
                    mask |= 64;
                    break;
                case 7:
                    canceledAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, canceledAt);
                    mask |= 128;
                    break;
                case 8:
                    actorId = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    onBehalfOfUserId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, onBehalfOfUserId);
                    mask |= 512;
                    break;
                case 10:
                    notes = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, notes);
                    mask |= 1024;
                    break;
                case 11:
                    // Boolean and int elements are read directly with decodeBooleanElement and
                    // decodeIntElement, matching the plain BooleanSerializer and IntSerializer
                    // entries in childSerializers.
                    purchaseType2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDesc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    type2Quantity = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    purchaseElectronicTags = compositeDecoderBeginStructure.decodeBooleanElement(serialDesc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    electronicTagType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, electronicTagType);
                    mask |= 16384;
                    break;
                case 15:
                    electronicTagRangeFrom = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, electronicTagRangeFrom);
                    mask |= 32768;
                    break;
                case 16:
                    electronicTagRangeTo = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, electronicTagRangeTo);
                    mask |= 65536;
                    break;
                case 17:
                    purchaseType1Tags = compositeDecoderBeginStructure.decodeBooleanElement(serialDesc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    type1SchemaA = compositeDecoderBeginStructure.decodeBooleanElement(serialDesc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    type1SchemaB = compositeDecoderBeginStructure.decodeBooleanElement(serialDesc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    type1SchemaComment = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, type1SchemaComment);
                    mask |= 1048576;
                    break;
                case 21:
                    type1RangeFrom = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, type1RangeFrom);
                    mask |= 2097152;
                    break;
                case 22:
                    type1RangeTo = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, type1RangeTo);
                    mask |= 4194304;
                    break;
                case 23:
                    // The list serializer here is the same lazy slot 23 that serialize and
                    // childSerializers use, and the current list is passed as the previous value.
                    replacements = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 23, (KSerializer) lazies[23].getValue(), replacements);
                    mask |= 8388608;
                    break;
                case 24:
                    isFromAlsaRix = compositeDecoderBeginStructure.decodeBooleanElement(serialDesc, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    alsaRixId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, alsaRixId);
                    mask |= 33554432;
                    break;
                case 26:
                    documents = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 26, (KSerializer) lazies[26].getValue(), documents);
                    mask |= 67108864;
                    break;
                // Any index other than -1 and 0 to 26 aborts decoding with UnknownFieldException
                // carrying that index, and endStructure is then not reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        // Arguments after mask run in element index order. A payload holding only the six required
        // elements arrives here with mask 287 and every optional local at its starting value.
        return new TagApplicationDto(mask, id, stableId, operationId, status, createdAt, submittedAt, completedAt, canceledAt, actorId, onBehalfOfUserId, notes, purchaseType2, type2Quantity, purchaseElectronicTags, electronicTagType, electronicTagRangeFrom, electronicTagRangeTo, purchaseType1Tags, type1SchemaA, type1SchemaB, type1SchemaComment, type1RangeFrom, type1RangeTo, replacements, isFromAlsaRix, alsaRixId, documents);
    }
}
