/*
 * Converts CreateAdhocPlanRequest to and from serialized form: a plan with a name, an optional
 * description, an application date string and an actions list. Only description is optional; name,
 * applicationDate and actions are written unconditionally and marked required for input. The
 * actions serializer is taken lazily from index 3 of the request's childSerializers array, shared
 * by all three serializer methods.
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
import m5.StringSerializer;
import m5.a0_2;
import kotlin.Lazy;
import o5.E_2;

public final class CreateAdhocPlanRequestSerializer implements GeneratedSerializer {
    public static final CreateAdhocPlanRequestSerializer INSTANCE = new CreateAdhocPlanRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements; the index each addElement call receives is the index the writer and
        // reader calls below pass for that field.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreateAdhocPlanRequest", CreateAdhocPlanRequestSerializer.INSTANCE, 4);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("applicationDate", false);
        serialDescriptor.addElement("actions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] serializers = CreateAdhocPlanRequest.childSerializers;
        // Position 3 must hold the same lazy list serializer that serialize and deserialize use
        // for actions.
        return new KSerializer[] { StringSerializer.INSTANCE, Y.a_2.O(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue() };
    }

    @Override
    public void serialize(final E_2 encoder, final Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = CreateAdhocPlanRequestSerializer.descriptor;
        final E_2 output = encoder.a(descriptor);
        final CreateAdhocPlanRequest createAdhocPlanRequest = (CreateAdhocPlanRequest)value;
        output.v(descriptor, 0, createAdhocPlanRequest.name);
        // A null description is omitted unless output.x(descriptor) is true; a non-null one is
        // written.
        if (output.x(descriptor) || createAdhocPlanRequest.description != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, createAdhocPlanRequest.description);
        }
        output.v(descriptor, 2, createAdhocPlanRequest.applicationDate);
        // actions has no default check, so it is written even when the list is empty.
        output.r(descriptor, 3, (KSerializer)CreateAdhocPlanRequest.childSerializers[3].getValue(), createAdhocPlanRequest.actions);
        output.w(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CreateAdhocPlanRequestSerializer.descriptor;
    }

    @Override
    public Object deserialize(final b_2 decoder) {
        final SerialDescriptor descriptor = CreateAdhocPlanRequestSerializer.descriptor;
        final a_2 input = decoder.b(descriptor);
        final Lazy[] childSerializers = CreateAdhocPlanRequest.childSerializers;
        // All four locals start null, so any element the input lacks reaches the constructor as
        // null, with its bit clear in seenMask.
        List list = null;
        String applicationDate = null;
        String name = null;
        String description = null;
        int seenMask = 0;
        int readMore = 1;
        while (readMore != 0) {
            final int index = input.m(descriptor);
            switch (index) {
                default: {
                    // An index outside -1 to 3 throws UnknownFieldException and stops decoding.
                    throw new UnknownFieldException(index);
                }
                case 0: {
                    name = input.y(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    description = (String)input.z(descriptor, 1, StringSerializer.INSTANCE, description);
                    seenMask |= 0x2;
                    continue;
                }
                case -1: {
                    readMore = 0;
                    continue;
                }
                case 2: {
                    applicationDate = input.y(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    // The earlier list value goes back to input.w with the same lazy serializer
                    // the writer uses, and the result replaces it.
                    list = (List)input.w(descriptor, 3, (KSerializer)childSerializers[3].getValue(), list);
                    seenMask |= 0x8;
                    continue;
                }
            }
        }
        input.C(descriptor);
        // A full request without description gives seenMask 0x1 | 0x4 | 0x8 = 13; with description
        // it gives 15.
        return new CreateAdhocPlanRequest(seenMask, name, description, applicationDate, list);
    }
}
