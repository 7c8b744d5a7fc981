// Stands in for kotlinx.serialization.internal.EnumSerializer (R8 name; the real class is final): b = the descriptor given in place of the default one.
package m5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 implements i5.a_2<Object> {
    public SerialDescriptor b;
    private final String name;
    private final Enum[] values;
    private kotlinx.serialization.KSerializer real;

    public y_2(String serialName, Enum[] values) {
        this.name = serialName;
        this.values = values;
    }

    private kotlinx.serialization.KSerializer real() {
        if (this.real == null) {
            this.real = this.b == null ? new EnumSerializer(this.name, this.values) : new EnumSerializer(this.name, this.values, this.b);
        }
        return this.real;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        real().serialize(encoder.encoder, value);
    }

    @Override
    public final SerialDescriptor d() {
        return real().getDescriptor();
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        return real().deserialize(decoder.decoder);
    }
}
