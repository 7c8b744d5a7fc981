/*
 * Encodes and decodes a request carrying seven permission flags through kotlinx.serialization. The
 * shared descriptor fixes the element names and their indices 0 to 6. serialize writes the three
 * required flags unconditionally and the four optional ones only when they differ from their
 * default or the format asks for defaults. deserialize gathers whichever flags arrive, plus a
 * presence bit mask, and passes both to the request constructor. The descriptor indices, the
 * encode calls and the switch cases must stay aligned.
 */
package alsarix.admin.network;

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

public final class StableAccessPermissionsRequestSerializer implements GeneratedSerializer {
    public static final StableAccessPermissionsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StableAccessPermissionsRequestSerializer stableaccesspermissionsrequestserializer = new StableAccessPermissionsRequestSerializer();
        INSTANCE = stableaccesspermissionsrequestserializer;
        // Seven elements: the first three are marked required on input and the last four optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.StableAccessPermissionsRequest", stableaccesspermissionsrequestserializer, 7);
        pluginGeneratedSerialDescriptor.addElement("canManageRegistry", false);
        pluginGeneratedSerialDescriptor.addElement("canManageGroups", false);
        pluginGeneratedSerialDescriptor.addElement("canRunHerdChecks", false);
        pluginGeneratedSerialDescriptor.addElement("canManageHerdImprovement", true);
        pluginGeneratedSerialDescriptor.addElement("canApproveVariations", true);
        pluginGeneratedSerialDescriptor.addElement("canApproveTagApplications", true);
        pluginGeneratedSerialDescriptor.addElement("receivesNotifications", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer per element, in index order.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StableAccessPermissionsRequest value = (StableAccessPermissionsRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor route = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(route);
        // Flags 0 to 2 are required, so they are written even when false.
        compositeEncoderBeginStructure.encodeBooleanElement(route, 0, value.canManageRegistry);
        compositeEncoderBeginStructure.encodeBooleanElement(route, 1, value.canManageGroups);
        compositeEncoderBeginStructure.encodeBooleanElement(route, 2, value.canRunHerdChecks);
        // Optional flags 3 to 5 are left out when false unless defaults are requested. For
        // example, a request whose only true optional flag is canApproveVariations writes elements
        // 0, 1, 2 and 4.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 3) || value.canManageHerdImprovement) {
            compositeEncoderBeginStructure.encodeBooleanElement(route, 3, value.canManageHerdImprovement);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 4) || value.canApproveVariations) {
            compositeEncoderBeginStructure.encodeBooleanElement(route, 4, value.canApproveVariations);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 5) || value.canApproveTagApplications) {
            compositeEncoderBeginStructure.encodeBooleanElement(route, 5, value.canApproveTagApplications);
        }
        // The test is inverted here: receivesNotifications is left out when true and written when
        // false, so true is the value treated as its default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 6) || !value.receivesNotifications) {
            compositeEncoderBeginStructure.encodeBooleanElement(route, 6, value.receivesNotifications);
        }
        // Ends the structure after the last possible element.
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
        boolean decoding = true;
        int seen = 0;
        // All locals start false, including receivesNotifications. An absent flag therefore
        // reaches the constructor as false with its bit clear, and only the bit shows that it was
        // absent.
        boolean canManageRegistry = false;
        boolean canManageGroups = false;
        boolean canRunHerdChecks = false;
        boolean canManageHerdImprovement = false;
        boolean canApproveVariations = false;
        boolean canApproveTagApplications = false;
        boolean receivesNotifications = false;
        while (decoding) {
            // -1 ends the loop. Indices arrive in input order, and a repeated flag overwrites the
            // earlier value.
            int index = compositeDecoderBeginStructure.decodeElementIndex(route);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    canManageRegistry = compositeDecoderBeginStructure.decodeBooleanElement(route, 0);
                    // Bit 1 << index marks presence. All seven flags present gives 127, and only
                    // the three required flags gives 7.
                    seen |= 1;
                    break;
                case 1:
                    canManageGroups = compositeDecoderBeginStructure.decodeBooleanElement(route, 1);
                    seen |= 2;
                    break;
                case 2:
                    canRunHerdChecks = compositeDecoderBeginStructure.decodeBooleanElement(route, 2);
                    seen |= 4;
                    break;
                case 3:
                    canManageHerdImprovement = compositeDecoderBeginStructure.decodeBooleanElement(route, 3);
                    seen |= 8;
                    break;
                case 4:
                    canApproveVariations = compositeDecoderBeginStructure.decodeBooleanElement(route, 4);
                    seen |= 16;
                    break;
                case 5:
                    canApproveTagApplications = compositeDecoderBeginStructure.decodeBooleanElement(route, 5);
                    seen |= 32;
                    break;
                case 6:
                    receivesNotifications = compositeDecoderBeginStructure.decodeBooleanElement(route, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(route);
        // The mask goes first, then the flags in element index order.
        return new StableAccessPermissionsRequest(seen, canManageRegistry, canManageGroups, canRunHerdChecks, canManageHerdImprovement, canApproveVariations, canApproveTagApplications, receivesNotifications);
    }
}
