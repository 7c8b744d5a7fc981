// Stands in for kotlinx.serialization.json.JsonElementSerializer (R8 name): a = INSTANCE; the element read comes as n5.n_2.
package n5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Encodes an n_2's real element and decodes to n_2, not bare JsonElement.
 */
public final class p_2 implements i5.a_2<Object> {
    public static final p_2 a = new p_2();

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder.encoder, ((n_2) value).real);
    }

    @Override
    public final SerialDescriptor d() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        return new n_2((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder.decoder));
    }
}
