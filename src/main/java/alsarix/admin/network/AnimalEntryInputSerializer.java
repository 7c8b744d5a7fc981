/*
 * Converts AnimalEntryInput objects to and from any kotlinx.serialization format as a structure of
 * seventeen string elements, several of them nullable. The static block builds one shared instance
 * and a descriptor whose element order fixes the index of each field. childSerializers, serialize
 * and deserialize all address fields by those same indexes, so the four must change together.
 * serialize writes the required strings directly and skips null optional values unless the encoder
 * asks for defaults. deserialize reads elements in whatever order the decoder yields them, records
 * each one in a bit mask, and passes that mask to the AnimalEntryInput constructor together with
 * the collected values.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no instance state; INSTANCE is created once in the static block below and is the object that
 * getDescriptor's descriptor refers back to.
 */
public final class AnimalEntryInputSerializer implements GeneratedSerializer {
    public static final AnimalEntryInputSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; its element names and optional
     * flags are what formats see for each field.
     */
    private static final SerialDescriptor descriptor;

    static {
        AnimalEntryInputSerializer animalEntryInputSerializer = new AnimalEntryInputSerializer();
        INSTANCE = animalEntryInputSerializer;
        // The count 17 must equal the number of addElement calls that follow, and indexes are
        // assigned in call order, so animalCode is 0 and notes is 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AnimalEntryInput", animalEntryInputSerializer, 17);
        // The second argument marks an element optional. It is false for the six required strings
        // (animalCode, species, gender, birthDate, originCountry, acquisitionDate) and true for
        // the eleven others, which may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("animalCode", false);
        pluginGeneratedSerialDescriptor.addElement("species", false);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("raceId", true);
        pluginGeneratedSerialDescriptor.addElement("birthDate", false);
        pluginGeneratedSerialDescriptor.addElement("leftEarTagType", true);
        pluginGeneratedSerialDescriptor.addElement("leftEarTagSchema", true);
        pluginGeneratedSerialDescriptor.addElement("rightEarTagType", true);
        pluginGeneratedSerialDescriptor.addElement("rightEarTagSchema", true);
        pluginGeneratedSerialDescriptor.addElement("originCountry", false);
        pluginGeneratedSerialDescriptor.addElement("originBreederCode", true);
        pluginGeneratedSerialDescriptor.addElement("acquisitionDate", false);
        pluginGeneratedSerialDescriptor.addElement("tagDate", true);
        pluginGeneratedSerialDescriptor.addElement("damCode", true);
        pluginGeneratedSerialDescriptor.addElement("sireCode", true);
        pluginGeneratedSerialDescriptor.addElement("sourceOffspringCode", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element in descriptor order. The nullable wrappers sit
        // exactly at the optional indexes 3, 5 to 8, 10 and 12 to 16, matching the true flags in
        // the static block; moving an entry here without moving its addElement call would pair a
        // field with the wrong serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-AnimalEntryInput argument fails at the cast, and a null value is rejected by the
        // parameter check before anything is written.
        AnimalEntryInput animalEntryInput = (AnimalEntryInput) obj;
        Intrinsics.checkNotNullParameter(animalEntryInput, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every element write goes through this composite encoder, and the structure is closed
        // with endStructure on the same descriptor at the end.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Required strings are written unconditionally at their fixed indexes, with no null
        // handling.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, animalEntryInput.animalCode);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, animalEntryInput.species);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, animalEntryInput.gender);
        // An optional element is written when it is non-null, or when it is null and the encoder's
        // format is configured to encode default values; otherwise it is left out entirely. For
        // example, a null raceId under a format that skips defaults produces no raceId entry at
        // all.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || animalEntryInput.raceId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, animalEntryInput.raceId);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, animalEntryInput.birthDate);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || animalEntryInput.leftEarTagType != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, animalEntryInput.leftEarTagType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || animalEntryInput.leftEarTagSchema != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, animalEntryInput.leftEarTagSchema);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || animalEntryInput.rightEarTagType != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, animalEntryInput.rightEarTagType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || animalEntryInput.rightEarTagSchema != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, animalEntryInput.rightEarTagSchema);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, animalEntryInput.originCountry);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || animalEntryInput.originBreederCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, animalEntryInput.originBreederCode);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, animalEntryInput.acquisitionDate);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || animalEntryInput.tagDate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, animalEntryInput.tagDate);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || animalEntryInput.damCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, animalEntryInput.damCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || animalEntryInput.sireCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, animalEntryInput.sireCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || animalEntryInput.sourceOffspringCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, animalEntryInput.sourceOffspringCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || animalEntryInput.notes != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, animalEntryInput.notes);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        // The composite decoder yields element indexes one at a time until it reports the end of
        // the structure.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);

        // Each local stays null until its element is read, so an element absent from the input
        // reaches the constructor as null and its bit in seen stays clear.
        String animalCode = null;
        String species = null;
        String gender = null;
        String raceId = null;
        String birthDate = null;
        String leftEarTagType = null;
        String leftEarTagSchema = null;
        String rightEarTagType = null;
        String rightEarTagSchema = null;
        String originCountry = null;
        String originBreederCode = null;
        String acquisitionDate = null;
        String tagDate = null;
        String damCode = null;
        String sireCode = null;
        String sourceOffspringCode = null;
        String notes = null;

        // Bit i of seen (value 1 << i) is set when element i is read. After reading animalCode,
        // gender and notes, seen is 1 + 4 + 65536 = 65541.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements can arrive in any order, and the loop runs until -1; a repeated element
            // overwrites the earlier value and sets the same bit again.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop
                // besides an exception.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    animalCode = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    species = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    gender = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value for the nullable read; an
                    // explicit null in the input yields null here but still sets the bit, so it
                    // differs from an absent element.
                    raceId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, raceId);
                    seen |= 8;
                    break;
                case 4:
                    birthDate = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    leftEarTagType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, leftEarTagType);
                    seen |= 32;
                    break;
                case 6:
                    leftEarTagSchema = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, leftEarTagSchema);
                    seen |= 64;
                    break;
                case 7:
                    rightEarTagType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, rightEarTagType);
                    seen |= 128;
                    break;
                case 8:
                    rightEarTagSchema = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rightEarTagSchema);
                    seen |= 256;
                    break;
                case 9:
                    originCountry = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    originBreederCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, originBreederCode);
                    seen |= 1024;
                    break;
                case 11:
                    acquisitionDate = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    tagDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, tagDate);
                    seen |= 4096;
                    break;
                case 13:
                    damCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, damCode);
                    seen |= 8192;
                    break;
                case 14:
                    sireCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, sireCode);
                    seen |= 16384;
                    break;
                case 15:
                    sourceOffspringCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, sourceOffspringCode);
                    seen |= 32768;
                    break;
                case 16:
                    notes = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, notes);
                    seen |= 65536;
                    break;
                default:
                    // Any index outside -1 to 16 is an element the descriptor does not list, and
                    // decoding stops with UnknownFieldException instead of skipping it.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder is finished even if
        // the constructor then rejects the values.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first and then the seventeen values in descriptor
        // order; what a clear bit means is decided by that constructor.
        return new AnimalEntryInput(seen, animalCode, species, gender, raceId, birthDate, leftEarTagType, leftEarTagSchema, rightEarTagType, rightEarTagSchema, originCountry, originBreederCode, acquisitionDate, tagDate, damCode, sireCode, sourceOffspringCode, notes);
    }
}
