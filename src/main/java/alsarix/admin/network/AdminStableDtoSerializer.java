/*
 * Converts AdminStableDto to and from any kotlinx.serialization format through a fixed 13-element
 * descriptor that the static initializer builds once. The order of the addElement calls sets the
 * element indices. childSerializers, deserialize and serialize all rely on those same indices, so
 * the four must stay in step when an element is added, removed or reordered. Decoding accepts
 * elements in whatever order the decoder reports them and records each read in a bit mask. It then
 * hands the mask and the values to the AdminStableDto constructor. Encoding always writes the four
 * string elements. It writes the flags and the operations list only when they differ from the
 * value treated as default, or when the format asks for defaults.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminStableDtoSerializer implements GeneratedSerializer<AdminStableDto> {
    /**
     * Singleton that callers share; the static block assigns it before the descriptor is built.
     */
    public static final AdminStableDtoSerializer INSTANCE;
    /**
     * Built once and returned by every getDescriptor call; its element names and optional flags
     * define the serial shape of AdminStableDto.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist first because the descriptor constructor below takes it as its
        // owning serializer.
        AdminStableDtoSerializer adminStableDtoSerializer = new AdminStableDtoSerializer();
        INSTANCE = adminStableDtoSerializer;
        // The element count of 13 must equal the number of addElement calls that follow, which
        // receive indices 0 to 12 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AdminStableDto", adminStableDtoSerializer, 13);
        // The second argument marks an element as optional: elements 0 to 3 are required and
        // elements 4 to 12 are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("ownerUserId", false);
        pluginGeneratedSerialDescriptor.addElement("ownerName", false);
        pluginGeneratedSerialDescriptor.addElement("isOwnerActive", true);
        pluginGeneratedSerialDescriptor.addElement("operations", true);
        pluginGeneratedSerialDescriptor.addElement("ownerCanManageRegistry", true);
        pluginGeneratedSerialDescriptor.addElement("ownerCanManageGroups", true);
        pluginGeneratedSerialDescriptor.addElement("ownerCanRunHerdChecks", true);
        pluginGeneratedSerialDescriptor.addElement("ownerCanManageHerdImprovement", true);
        pluginGeneratedSerialDescriptor.addElement("ownerCanApproveVariations", true);
        pluginGeneratedSerialDescriptor.addElement("ownerCanApproveTagApplications", true);
        pluginGeneratedSerialDescriptor.addElement("ownerReceivesNotifications", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // AdminStableDto has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only element 5 needs a serializer from the lazily initialised array on AdminStableDto,
        // and its slot number matches the element index.
        Lazy<?>[] $childSerializers = AdminStableDto.childSerializers;
        // Position n in this array is the serializer for element n: strings for 0 to 3, booleans
        // for 4 and for 6 to 12, and the lazy slot for element 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) $childSerializers[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AdminStableDto deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element read goes through this composite decoder, which must be closed by
        // endStructure after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy<?>[] $childSerializers = AdminStableDto.childSerializers;
        String id = null;
        String name = null;
        String ownerUserId = null;
        String ownerName = null;
        List operations = null;
        // A flag that is absent from the input keeps false here, and the mask passed to the
        // constructor records that it was never read.
        boolean active = false;
        boolean manageRegistry = false;
        boolean manageGroups = false;
        boolean runHerdChecks = false;
        boolean manageHerdImprovement = false;
        boolean approveVariations = false;
        boolean approveTagApplications = false;
        boolean receivesNotifications = false;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order and any subset may be present; -1 is the library's
            // end-of-structure marker, which stops the loop.
            int nextElement = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (nextElement) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // If an element appears twice, the later read overwrites the variable and the
                    // bit, already set, stays set.
                    seenMask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ownerUserId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    ownerName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    active = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current list is passed as the previous value, and the serializer comes
                    // from the same lazy slot that childSerializers reports.
                    operations = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) $childSerializers[5].getValue(), operations);
                    seenMask |= 32;
                    break;
                case 6:
                    manageRegistry = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    manageGroups = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    runHerdChecks = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    manageHerdImprovement = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    approveVariations = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    approveTagApplications = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    receivesNotifications = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index other than -1 or 0 to 12 is rejected.
                    throw new UnknownFieldException(nextElement);
            }
        }
        // Closes the structure opened at the start of the method, after the end marker has been
        // seen.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only id, name, ownerUserId and ownerName gives a mask of 1|2|4|8
        // = 15, with bits 4 to 12 clear, so the constructor is told that every optional element
        // was absent.
        return new AdminStableDto(seenMask, id, name, ownerUserId, ownerName, active, operations, manageRegistry, manageGroups, runHerdChecks, manageHerdImprovement, approveVariations, approveTagApplications, receivesNotifications);
    }

    @Override
    public final void serialize(Encoder encoder, AdminStableDto value) {
        // Fails before any output is started if value is null.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The required strings are written unconditionally, in index order 0 to 3.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.name);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.ownerUserId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.ownerName);
        CompositeEncoder compositeEncoder = output;
        // Optional elements are written only when they differ from their defaults, unless defaults are requested.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !value.isOwnerActive) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, value.isOwnerActive);
        }
        // The comparison uses List equality, so any empty operations list, not just the EmptyList
        // singleton, counts as default and is omitted.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(value.operations, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) AdminStableDto.childSerializers[5].getValue(), value.operations);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !value.ownerCanManageRegistry) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, value.ownerCanManageRegistry);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !value.ownerCanManageGroups) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, value.ownerCanManageGroups);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !value.ownerCanRunHerdChecks) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, value.ownerCanRunHerdChecks);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || !value.ownerCanManageHerdImprovement) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 9, value.ownerCanManageHerdImprovement);
        }
        // Unlike the neighbouring flags, elements 10 and 11 are written only when true, so false
        // is the value this encoder treats as their default.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.ownerCanApproveVariations) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 10, value.ownerCanApproveVariations);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || value.ownerCanApproveTagApplications) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 11, value.ownerCanApproveTagApplications);
        }
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || !value.ownerReceivesNotifications) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 12, value.ownerReceivesNotifications);
        }
        // Closes the structure opened with beginStructure; it is reached whether or not the
        // optional elements were written.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
