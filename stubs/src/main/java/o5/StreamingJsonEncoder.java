// Stands in for the encoder R8 devirtualised to kotlinx.serialization.json.internal.StreamingJsonEncoder (alias name): hands on to the real Encoder / CompositeEncoder.
package o5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StreamingJsonEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    /** Index after the last element written; R8 dropped the index argument of shouldEncodeElementDefault. */
    private int next;

    public StreamingJsonEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final E_2 beginStructure(SerialDescriptor descriptor) {
        // The nested encoder gets a null Encoder, so its beginStructure throws
        // NullPointerException, unlike the library's encoder.
        return new E_2(null, this.encoder.beginStructure(descriptor));
    }

    public final void endStructure(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The index passed is one past the last element written, or 0 before any; the library's
        // method takes it from the caller.
        return this.composite.shouldEncodeElementDefault(descriptor, this.next);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.next = index + 1;
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        this.next = index + 1;
        this.composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        this.next = index + 1;
        this.composite.encodeLongElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        this.next = index + 1;
        this.composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.next = index + 1;
        this.composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.next = index + 1;
        this.composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.next = index + 1;
        this.composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
