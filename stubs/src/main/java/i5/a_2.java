// Stands in for kotlinx.serialization.KSerializer under its R8 name: c = serialize, d = getDescriptor, e = deserialize.
package i5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    // The app's serializers declare one spelling of each method (R8 name or real name, alias or
    // real parameter types); each default below hands on to the next, so every spelling reaches it.
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((o5.StreamingJsonEncoder) new o5.E_2(encoder, null), value);
    }

    default void serialize(o5.StreamingJsonEncoder encoder, Object value) {
        serialize(new o5.E_2(encoder.encoder, encoder.composite), value);
    }

    default void serialize(o5.E_2 encoder, Object value) {
        c(encoder, value);
    }

    default void c(o5.E_2 encoder, Object value) {
        serialize(encoder.encoder, (T) value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((l5.Decoder) new l5.b_2(decoder));
    }

    default T deserialize(l5.Decoder decoder) {
        return deserialize(new l5.b_2(decoder.decoder));
    }

    default T deserialize(l5.b_2 decoder) {
        return e(decoder);
    }

    default T e(l5.b_2 decoder) {
        return e(decoder.decoder);
    }

    default T e(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    /** A real serializer seen through this name. */
    class Of implements a_2<Object> {
        public final kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public final void c(o5.E_2 encoder, Object value) {
            this.real.serialize(encoder.encoder, value);
        }

        @Override
        public final SerialDescriptor d() {
            return this.real.getDescriptor();
        }

        @Override
        public final Object e(l5.b_2 decoder) {
            return this.real.deserialize(decoder.decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            this.real.serialize(encoder, value);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return this.real.deserialize(decoder);
        }

        @Override
        public final String toString() {
            return this.real.toString();
        }
    }
}
