/*
 * Converts a milk recording session DTO to and from any kotlinx.serialization format by walking
 * thirteen named elements in a fixed order. The static initializer builds one shared descriptor
 * and the singleton. serialize, deserialize and childSerializers all address elements by the same
 * indices 0 to 12, so these must stay in step: the addElement order, the encode calls, the switch
 * cases and the DTO constructor's argument order. Six elements are written unconditionally. The
 * other seven are optional and are skipped on output when they hold their default, unless the
 * format asks for defaults. Decoding records which elements arrived in a bit mask that is handed
 * to the DTO constructor with the values.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MilkRecordingSessionSerializer implements GeneratedSerializer {
    public static final MilkRecordingSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor below is built with a reference to
        // it.
        MilkRecordingSessionSerializer milkrecordingsessionserializer = new MilkRecordingSessionSerializer();
        INSTANCE = milkrecordingsessionserializer;
        // The capacity of 13 has to equal the number of addElement calls that follow, and each
        // call's position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.MilkRecordingSessionDto", milkrecordingsessionserializer, 13);
        // The boolean flags whether the element may be absent on input: false for id, stableId,
        // date, scheme, createdAt and updatedAt, and true for the other seven.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("stableId", false);
        pluginGeneratedSerialDescriptor.addElement("groupId", true);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("scheme", false);
        pluginGeneratedSerialDescriptor.addElement("totalFlockDailyYieldKg", true);
        pluginGeneratedSerialDescriptor.addElement("measuredTotalKg", true);
        pluginGeneratedSerialDescriptor.addElement("animalsMeasured", true);
        pluginGeneratedSerialDescriptor.addElement("emptyPositionNumbers", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("tests", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 8 and 12 are lists whose serializers sit in the DTO's lazily built array,
        // looked up by the same index, so that array must keep entries at positions 8 and 12.
        Lazy[] serializers = MilkRecordingSessionDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in index order. groupId, totalFlockDailyYieldKg and notes
        // are wrapped as nullable, while measuredTotalKg and animalsMeasured use plain number
        // serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, (KSerializer) serializers[12].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MilkRecordingSessionDto value = (MilkRecordingSessionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor route = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(route);
        // Required strings are written unconditionally and in index order, interleaved with the
        // optional checks.
        compositeEncoderBeginStructure.encodeStringElement(route, 0, value.id);
        compositeEncoderBeginStructure.encodeStringElement(route, 1, value.stableId);
        // Rule for optional elements: write one when the format asks for defaults, or when its
        // value differs from its default, which here is null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 2) || value.groupId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(route, 2, StringSerializer.INSTANCE, value.groupId);
        }
        compositeEncoderBeginStructure.encodeStringElement(route, 3, value.date);
        compositeEncoderBeginStructure.encodeStringElement(route, 4, value.scheme);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 5) || value.totalFlockDailyYieldKg != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(route, 5, DoubleSerializer.INSTANCE, value.totalFlockDailyYieldKg);
        }
        // Double.compare keeps 0.0 and -0.0 apart. A measuredTotalKg of 0.0 is dropped, while -0.0
        // is written, and so is NaN because it never compares equal to 0.0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 6) || Double.compare(value.measuredTotalKg, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(route, 6, value.measuredTotalKg);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 7) || value.animalsMeasured != 0) {
            compositeEncoderBeginStructure.encodeIntElement(route, 7, value.animalsMeasured);
        }
        // The test uses list equality, so any empty list, not only the shared EmptyList instance,
        // counts as the default and is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 8) || !Intrinsics.areEqual(value.emptyPositionNumbers, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(route, 8, (KSerializer) MilkRecordingSessionDto.childSerializers[8].getValue(), value.emptyPositionNumbers);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 9) || value.notes != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(route, 9, StringSerializer.INSTANCE, value.notes);
        }
        compositeEncoderBeginStructure.encodeStringElement(route, 10, value.createdAt);
        compositeEncoderBeginStructure.encodeStringElement(route, 11, value.updatedAt);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 12) || !Intrinsics.areEqual(value.tests, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(route, 12, (KSerializer) MilkRecordingSessionDto.childSerializers[12].getValue(), value.tests);
        }
        // Closes the structure, which is where a format such as JSON emits its closing brace, so
        // it must come after the last element.
        compositeEncoderBeginStructure.endStructure(route);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor route = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(route);
        // Fetched once before the loop so that cases 8 and 12 both read the same lazily created
        // serializers.
        Lazy[] serializers = MilkRecordingSessionDto.childSerializers;
        // Locals start at null, 0.0 or 0. Any element missing from the input keeps that starting
        // value, and its bit in seen stays clear.
        List emptyPositionNumbers = null;
        String id = null;
        String stableId = null;
        String groupId = null;
        String date = null;
        String scheme = null;
        Double totalFlockDailyYieldKg = null;
        String createdAt = null;
        String updatedAt = null;
        double measuredTotalKg = 0.0d;
        boolean decoding = true;
        // Decoding element i sets bit 1 << i. For example, notes at index 9 sets 512, and an input
        // carrying all thirteen elements ends with 8191.
        int seen = 0;
        int animalsMeasured = 0;
        String notes = null;
        List tests = null;
        while (decoding) {
            // Indices arrive in the order the input lists them, not 0 to 12, and -1 signals that
            // no elements remain.
            int index = compositeDecoderBeginStructure.decodeElementIndex(route);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(route, 0);
                    seen |= 1;
                    break;
                case 1:
                    stableId = compositeDecoderBeginStructure.decodeStringElement(route, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value. If the key
                    // repeats, the later read replaces the earlier one and the same bit is set
                    // again.
                    groupId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(route, 2, StringSerializer.INSTANCE, groupId);
                    seen |= 4;
                    break;
                case 3:
                    date = compositeDecoderBeginStructure.decodeStringElement(route, 3);
                    seen |= 8;
                    break;
                case 4:
                    scheme = compositeDecoderBeginStructure.decodeStringElement(route, 4);
                    seen |= 16;
                    break;
                case 5:
                    totalFlockDailyYieldKg = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(route, 5, DoubleSerializer.INSTANCE, totalFlockDailyYieldKg);
                    seen |= 32;
                    break;
                case 6:
                    measuredTotalKg = compositeDecoderBeginStructure.decodeDoubleElement(route, 6);
                    seen |= 64;
                    break;
                case 7:
                    animalsMeasured = compositeDecoderBeginStructure.decodeIntElement(route, 7);
                    seen |= 128;
                    break;
                case 8:
                    emptyPositionNumbers = (List) compositeDecoderBeginStructure.decodeSerializableElement(route, 8, (KSerializer) serializers[8].getValue(), emptyPositionNumbers);
                    seen |= 256;
                    break;
                case 9:
                    notes = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(route, 9, StringSerializer.INSTANCE, notes);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = compositeDecoderBeginStructure.decodeStringElement(route, 10);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = compositeDecoderBeginStructure.decodeStringElement(route, 11);
                    seen |= 2048;
                    break;
                case 12:
                    tests = (List) compositeDecoderBeginStructure.decodeSerializableElement(route, 12, (KSerializer) serializers[12].getValue(), tests);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder can finish the structure before the object is built.
        compositeDecoderBeginStructure.endStructure(route);
        // The seen mask goes first, then the values in element index order, which is not the order
        // the locals were declared in.
        return new MilkRecordingSessionDto(seen, id, stableId, groupId, date, scheme, totalFlockDailyYieldKg, measuredTotalKg, animalsMeasured, emptyPositionNumbers, notes, createdAt, updatedAt, tests);
    }
}
