/*
 * Converts SetPriorParturitionsRequest to and from a structure with one nullable integer element,
 * value. Writing may leave the element out. Reading returns a presence mask of 0 or 1 together
 * with the decoded value, which is null when the element is absent.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;

public final class SetPriorParturitionsRequestSerializer implements m5.C_2 {
    public static final SetPriorParturitionsRequestSerializer INSTANCE = new SetPriorParturitionsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.SetPriorParturitionsRequest", INSTANCE, 1);
        pluginDescriptor.m("value", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{Y.a_2.O(IntSerializer.INSTANCE)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        SetPriorParturitionsRequest setPriorParturitionsRequest = (SetPriorParturitionsRequest) obj;
        Intrinsics.checkNotNullParameter(setPriorParturitionsRequest, "value");
        SerialDescriptor descriptor = SetPriorParturitionsRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        // The element is written when this flag is set or the value is non-null. A null value with
        // the flag clear is left out of the output entirely.
        boolean encodeDefaults = output.x(descriptor);
        Integer value = setPriorParturitionsRequest.value;
        if (encodeDefaults || value != null) {
            output.q(descriptor, 0, IntSerializer.INSTANCE, value);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(Decoder decoder) {
        SerialDescriptor descriptor = SetPriorParturitionsRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Integer value = null;
        boolean readMore = true;
        int seenFields = 0;
        // Only index 0 is known: -1 ends the loop, and anything else raises UnknownFieldException.
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                value = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value);
                // With a single element, the mask is set to 1 rather than OR-ed. An explicit null
                // therefore yields mask 1, while an absent element leaves mask 0, and both give
                // value null.
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SetPriorParturitionsRequest(seenFields, value);
    }
}
