// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (R8 name; the devirtualised Encoder / CompositeEncoder): a = beginStructure, w = endStructure, x = shouldEncodeElementDefault, v/m/o/g/c = string/int/long/double/boolean elements, r/q = (nullable) serializable elements.
package o5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class E_2 extends StreamingJsonEncoder {
    public E_2(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public final E_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public final boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /**
     * Unlike encodeIntElement, this takes the index and value before the descriptor, then passes
     * them on in the library's order.
     */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
