/*
 * Encodes and decodes TelemetryItem as eight indexed elements. kind, name and timestampMs are
 * required; durationMs, statusCode, success, stackTrace and properties are optional. serialize
 * writes the required three, then writes each optional one only when output.x allows it or the
 * value is not its default. deserialize reads indices from input.m until -1, sets bit n for each
 * element n it meets, and passes the mask to the mask constructor of TelemetryItem. A field left
 * out when writing therefore comes back as the same default when reading.
 */
package telemetry;

import java.util.Map;

import m5.BooleanSerializer;
import m5.GeneratedSerializer;
import m5.IntSerializer;
import m5.LongSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;

import o5.E_2;

public final class TelemetryItemSerializer implements GeneratedSerializer {
    public static final TelemetryItemSerializer INSTANCE = new TelemetryItemSerializer();
    private static final k5.SerialDescriptor descriptor;

    static {
        // Element order fixes the indices and the bit n that TelemetryItem tests; the second
        // addElement argument is true exactly for the five fields that TelemetryItem defaults.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.telemetry.TelemetryItem", INSTANCE, 8);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("timestampMs", false);
        serialDescriptor.addElement("durationMs", true);
        serialDescriptor.addElement("statusCode", true);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("stackTrace", true);
        serialDescriptor.addElement("properties", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final i5.KSerializer[] childSerializers() {
        // Slots 0 and 7 come from the shared lazies in TelemetryItem.childSerializers; slots 3 to
        // 6 pass their base serializer through Y.a_2.O.
        kotlin.Lazy[] lazySerializers = TelemetryItem.childSerializers;

        i5.KSerializer[] serializers = new i5.KSerializer[8];
        serializers[0] = (i5.KSerializer) lazySerializers[0].getValue();
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = LongSerializer.INSTANCE;
        serializers[3] = Y.a_2.O(LongSerializer.INSTANCE);
        serializers[4] = Y.a_2.O(IntSerializer.INSTANCE);
        serializers[5] = Y.a_2.O(BooleanSerializer.INSTANCE);
        serializers[6] = Y.a_2.O(StringSerializer.INSTANCE);
        serializers[7] = (i5.KSerializer) lazySerializers[7].getValue();
        return serializers;
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        TelemetryItem value = (TelemetryItem) obj;
        D4.Intrinsics.g(value, "value");
        k5.SerialDescriptor descriptor = TelemetryItemSerializer.descriptor;
        E_2 output = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = TelemetryItem.childSerializers;
        // kind and properties are written with the same lazy serializer objects that deserialize
        // reads them with.
        output.r(descriptor, 0, (i5.KSerializer) lazySerializers[0].getValue(), value.kind);
        output.v(descriptor, 1, value.name);
        output.o(descriptor, 2, value.timestampMs);
        // Optional fields are written only when they differ from their defaults.
        if (output.x(descriptor) || value.durationMs != null) {
            // Example: with durationMs null and output.x false, index 3 is skipped, the reader
            // then lacks bit 8, and TelemetryItem restores null; when output.x is true, the
            // element is written even if null.
            output.q(descriptor, 3, LongSerializer.INSTANCE, value.durationMs);
        }
        if (output.x(descriptor) || value.statusCode != null) {
            output.q(descriptor, 4, IntSerializer.INSTANCE, value.statusCode);
        }
        if (output.x(descriptor) || value.success != null) {
            output.q(descriptor, 5, BooleanSerializer.INSTANCE, value.success);
        }
        if (output.x(descriptor) || value.stackTrace != null) {
            output.q(descriptor, 6, StringSerializer.INSTANCE, value.stackTrace);
        }
        // properties is compared with areEqual rather than by identity, so a map equal to o4.t_2.d
        // is also skipped and read back as o4.t_2.d itself.
        if (output.x(descriptor) || !D4.Intrinsics.areEqual(value.properties, o4.t_2.d)) {
            output.r(descriptor, 7, (i5.KSerializer) lazySerializers[7].getValue(), value.properties);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(l5.Decoder decoder) {
        k5.SerialDescriptor descriptor = TelemetryItemSerializer.descriptor;
        l5.CompositeDecoder input = decoder.b(descriptor);
        kotlin.Lazy[] lazySerializers = TelemetryItem.childSerializers;
        TelemetryKind kind = null;
        String name = null;
        // These starting values survive only for fields absent from the input; the constructor
        // replaces absent optional ones and rejects a missing required one, so a timestampMs of 0
        // never slips through.
        long timestampMs = 0L;
        Long durationMs = null;
        Integer statusCode = null;
        Boolean success = null;
        String stackTrace = null;
        Map properties = null;
        int reading = 1;
        int seen = 0;

        while (reading != 0) {
            int index = input.m(descriptor);
            // Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 match the binary masks that TelemetryItem
            // checks. Example: kind, name, timestampMs and statusCode give seen 0x17, which is 23.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // A repeated field overwrites the earlier one; for kind and properties, the
                    // previous value is passed back to input.w.
                    kind = (TelemetryKind) input.w(descriptor, 0, (i5.KSerializer) lazySerializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    name = input.y(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    timestampMs = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    durationMs = (Long) input.z(descriptor, 3, LongSerializer.INSTANCE, durationMs);
                    seen |= 8;
                    break;
                case 4:
                    statusCode = (Integer) input.z(descriptor, 4, IntSerializer.INSTANCE, statusCode);
                    seen |= 0x10;
                    break;
                case 5:
                    success = (Boolean) input.z(descriptor, 5, BooleanSerializer.INSTANCE, success);
                    seen |= 0x20;
                    break;
                case 6:
                    stackTrace = (String) input.z(descriptor, 6, StringSerializer.INSTANCE, stackTrace);
                    seen |= 0x40;
                    break;
                case 7:
                    properties = (Map) input.w(descriptor, 7, (i5.KSerializer) lazySerializers[7].getValue(), properties);
                    seen |= 0x80;
                    break;
                default:
                    // Any index outside -1 to 7 aborts decoding.
                    throw new i5.UnknownFieldException(index);
            }

        }
        input.C(descriptor);
        return new TelemetryItem(seen, kind, name, timestampMs, durationMs, statusCode, success, stackTrace, properties);
    }
}
