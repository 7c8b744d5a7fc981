/*
 * Converts BirthEntryDto to and from a 17-element structure. Seven elements are required: the id
 * and animalId strings, species, effectiveParturitionDate, and the three int counts. The other ten
 * are optional: nullable strings describing the animal, its sire, the parturition date override
 * and the notes, plus an offspring list. deserialize loops over the element indices the decoder
 * reports, stores each value and sets the matching bit in a mask, then passes both to the
 * BirthEntryDto constructor. serialize always writes the required elements. It writes an optional
 * string only when it is non-null, and the offspring list only when it is non-empty, unless the
 * format requests defaults. The indices set by the addElement order are shared by all four
 * methods.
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
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BirthEntryDtoSerializer implements GeneratedSerializer<BirthEntryDto> {
    public static final BirthEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BirthEntryDtoSerializer birthEntryDtoSerializer = new BirthEntryDtoSerializer();
        INSTANCE = birthEntryDtoSerializer;
        // 17 elements take indices 0 to 16, so mask bits go up to 1<<16 = 65536 and a full mask is
        // 131071, which fits easily in an int.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.BirthEntryDto", birthEntryDtoSerializer, 17);
        // Required elements, marked false, are 0, 1, 4, 11, 12, 13 and 14; every other element is
        // registered as optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("animalId", false);
        pluginGeneratedSerialDescriptor.addElement("animalCode", true);
        pluginGeneratedSerialDescriptor.addElement("animalName", true);
        pluginGeneratedSerialDescriptor.addElement("species", false);
        pluginGeneratedSerialDescriptor.addElement("raceName", true);
        pluginGeneratedSerialDescriptor.addElement("animalBirthDate", true);
        pluginGeneratedSerialDescriptor.addElement("sireId", true);
        pluginGeneratedSerialDescriptor.addElement("sireCode", true);
        pluginGeneratedSerialDescriptor.addElement("sireName", true);
        pluginGeneratedSerialDescriptor.addElement("parturitionDateOverride", true);
        pluginGeneratedSerialDescriptor.addElement("effectiveParturitionDate", false);
        pluginGeneratedSerialDescriptor.addElement("bornCount", false);
        pluginGeneratedSerialDescriptor.addElement("liveCount", false);
        pluginGeneratedSerialDescriptor.addElement("stillbornCount", false);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("offspring", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only element 16 takes its serializer from the DTO's lazily initialised array; the others
        // use built-in serializers.
        Lazy<?>[] $childSerializers = BirthEntryDto.childSerializers;
        // Optional string elements get nullable wrappers and required ones get plain string
        // serializers; the three counts use the int serializer, at positions 12 to 14.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) $childSerializers[16].getValue()};
    }

    @Override
    public final BirthEntryDto deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy<?>[] $childSerializers = BirthEntryDto.childSerializers;
        String id = null;
        String animalId = null;
        String animalCode = null;
        String animalName = null;
        String species = null;
        String raceName = null;
        String animalBirthDate = null;
        String sireId = null;
        String sireCode = null;
        String sireName = null;
        String parturitionDateOverride = null;
        String effectiveParturitionDate = null;
        String notes = null;
        List offspring = null;
        // The zero starting values for the counts are placeholders; the mask, not the value, tells
        // whether a count was read, so an absent count and a real 0 stay distinguishable.
        int bornCount = 0;
        int liveCount = 0;
        int stillbornCount = 0;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may come in any order; -1 ends the loop, and an index outside 0 to 16
            // throws in the default branch.
            int nextElement = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (nextElement) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // If an element repeats, the later value overwrites the variable and the bit
                    // simply stays set.
                    seenMask |= 1;
                    break;
                case 1:
                    animalId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Optional strings are read through the nullable decoder, so an explicit null
                    // in the input is a valid value and still sets the element's bit.
                    animalCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, animalCode);
                    seenMask |= 4;
                    break;
                case 3:
                    animalName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, animalName);
                    seenMask |= 8;
                    break;
                case 4:
                    species = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    raceName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, raceName);
                    seenMask |= 32;
                    break;
                case 6:
                    animalBirthDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, animalBirthDate);
                    seenMask |= 64;
                    break;
                case 7:
                    sireId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, sireId);
                    seenMask |= 128;
                    break;
                case 8:
                    sireCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, sireCode);
                    seenMask |= 256;
                    break;
                case 9:
                    sireName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, sireName);
                    seenMask |= 512;
                    break;
                case 10:
                    parturitionDateOverride = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, parturitionDateOverride);
                    seenMask |= 1024;
                    break;
                case 11:
                    effectiveParturitionDate = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    bornCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    liveCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    stillbornCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    notes = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, notes);
                    seenMask |= 32768;
                    break;
                case 16:
                    // The current list is passed as the previous value, and the serializer is the
                    // same lazy slot 16 that childSerializers returns.
                    offspring = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 16, (KSerializer) $childSerializers[16].getValue(), offspring);
                    seenMask |= 65536;
                    break;
                default:
                    // Rejects any index that this 17-element descriptor does not define.
                    throw new UnknownFieldException(nextElement);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only the required elements gives a mask of
        // 1+2+16+2048+4096+8192+16384 = 30739, with every optional bit clear.
        return new BirthEntryDto(seenMask, id, animalId, animalCode, animalName, species, raceName, animalBirthDate, sireId, sireCode, sireName, parturitionDateOverride, effectiveParturitionDate, bornCount, liveCount, stillbornCount, notes, offspring);
    }

    @Override
    public final void serialize(Encoder encoder, BirthEntryDto value) {
        // Fails before any output is started if value is null.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Required elements 0 and 1 are written unconditionally.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.animalId);
        CompositeEncoder compositeEncoder = output;
        // Optional elements are written only when they differ from their defaults, unless defaults are requested.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.animalCode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.animalCode);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.animalName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.animalName);
        }
        // species is required, so it is written unconditionally in its index position, keeping the
        // output in descriptor order.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.species);
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.raceName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.raceName);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.animalBirthDate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.animalBirthDate);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.sireId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.sireId);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.sireCode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.sireCode);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.sireName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.sireName);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.parturitionDateOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, value.parturitionDateOverride);
        }
        // effectiveParturitionDate and the three counts are required and always written, even when
        // a count is 0.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 11, value.effectiveParturitionDate);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 12, value.bornCount);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 13, value.liveCount);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 14, value.stillbornCount);
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || value.notes != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, value.notes);
        }
        // The comparison uses List equality, so any empty offspring list counts as default and is
        // omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || !Intrinsics.areEqual(value.offspring, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 16, (KSerializer) BirthEntryDto.childSerializers[16].getValue(), value.offspring);
        }
        // Closes the structure opened with beginStructure; it is reached whether or not any
        // optional element was written.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
