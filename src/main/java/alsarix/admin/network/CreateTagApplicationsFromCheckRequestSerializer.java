/*
 * Converts CreateTagApplicationsFromCheckRequest, whose only element is an orders list, to and
 * from serialized form. The list serializer is read lazily from index 0 of the request's
 * childSerializers array, by childSerializers, serialize and deserialize alike. orders is marked
 * required in the descriptor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.KSerializer;
import i5.UnknownFieldException;
import java.util.List;
import k5.SerialDescriptor;
import l5.a_2;
import l5.b_2;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.a0_2;
import kotlin.Lazy;
import o5.E_2;

public final class CreateTagApplicationsFromCheckRequestSerializer implements GeneratedSerializer {
    public static final CreateTagApplicationsFromCheckRequestSerializer INSTANCE = new CreateTagApplicationsFromCheckRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreateTagApplicationsFromCheckRequest", CreateTagApplicationsFromCheckRequestSerializer.INSTANCE, 1);
        serialDescriptor.addElement("orders", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the descriptor's single element.
        return new KSerializer[] { (KSerializer)CreateTagApplicationsFromCheckRequest.childSerializers[0].getValue() };
    }

    @Override
    public void serialize(final E_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = CreateTagApplicationsFromCheckRequestSerializer.descriptor;
        final E_2 output = encoder.a(descriptor);
        // orders is written unconditionally, with no null or empty check.
        output.r(descriptor, 0, (KSerializer)CreateTagApplicationsFromCheckRequest.childSerializers[0].getValue(), ((CreateTagApplicationsFromCheckRequest)value).orders);
        output.w(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CreateTagApplicationsFromCheckRequestSerializer.descriptor;
    }

    @Override
    public Object deserialize(final b_2 decoder) {
        final SerialDescriptor descriptor = CreateTagApplicationsFromCheckRequestSerializer.descriptor;
        final a_2 input = decoder.b(descriptor);
        final Lazy[] childSerializers = CreateTagApplicationsFromCheckRequest.childSerializers;
        // list stays null if the input never yields index 0, and the constructor then gets
        // seenMask 0.
        List list = null;
        boolean readMore = true;
        int seenMask = 0;
        while (readMore) {
            final int index = input.m(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    readMore = false;
                    continue;
                }
                case 0: {
                    // The earlier list value goes back to input.w along with the lazy serializer,
                    // and its result replaces it.
                    list = (List)input.w(descriptor, 0, (KSerializer)childSerializers[0].getValue(), list);
                    // With one element the mask only ever needs bit 0x1, so plain assignment gives
                    // the same result as OR-ing it in, even if the element repeats.
                    seenMask = 1;
                    continue;
                }
            }
        }
        // Closes the structure before building the request from list and seenMask.
        input.C(descriptor);
        return new CreateTagApplicationsFromCheckRequest(seenMask, list);
    }
}
