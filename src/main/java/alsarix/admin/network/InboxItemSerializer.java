/*
 * Converts InboxItem objects to and from kotlinx.serialization formats through a descriptor of
 * five required string elements: id, category, title, body and sentAt. serialize writes all five
 * in index order and has no optional handling. deserialize accepts them in any order, sets one
 * mask bit per element read, and passes the mask and values to the InboxItem constructor. The
 * static block builds the descriptor after INSTANCE exists, because the descriptor is constructed
 * with INSTANCE.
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
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import static kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

public final class InboxItemSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must be initialized before the static block below, which passes it to the
     * descriptor.
     */
    public static final InboxItemSerializer INSTANCE = new InboxItemSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order of this array must match descriptor indices 0-4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InboxItem self = (InboxItem) value;
            // The cast comes first, so a value of another type fails with ClassCastException
            // before this check runs; a null value passes the cast and then fails the check.
            Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each string is written without any condition, since none of the five elements is
        // optional in the descriptor.
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.category);
        output.encodeStringElement(serialDesc, 2, self.title);
        output.encodeStringElement(serialDesc, 3, self.body);
        output.encodeStringElement(serialDesc, 4, self.sentAt);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int index;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Bit n marks element n as read: reading all five gives 1+2+4+8+16 = 31, while input
        // lacking body gives 23.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex yields indices in input order, and -1 once the structure is
            // finished.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    str2 = input.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    str3 = input.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    str4 = input.decodeStringElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    str5 = input.decodeStringElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                default:
                    // An index outside 0-4 cannot map to a field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Values for elements that were never read stay null, and the mask lets the InboxItem
        // constructor tell which elements were present.
        return new InboxItem(bitMask, str, str2, str3, str4, str5);
    }

    static {
        // The serial name and the five element names are the keys formats use, so renaming one
        // changes the wire format; the count 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("alsarix.admin.network.InboxItem", INSTANCE, 5);
        serialDesc.addElement("id", false);
        serialDesc.addElement("category", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("body", false);
        serialDesc.addElement("sentAt", false);
        
        descriptor = serialDesc;
    }
}
