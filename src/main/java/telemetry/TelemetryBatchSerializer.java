/*
 * Encodes and decodes TelemetryBatch as four elements addressed by index: 0 sessionId, 1 platform,
 * 2 appVersion, 3 items. serialize writes them in that order. deserialize reads indices from
 * input.m until -1 and records each seen field as a bit. It hands the mask to the five-argument
 * constructor of TelemetryBatch, which rejects any batch missing a field. The items serializer is
 * the lazy value in TelemetryBatch.childSerializers[3], shared by childSerializers, serialize and
 * deserialize.
 */
package telemetry;

import java.util.List;

import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;

import o5.E_2;

public final class TelemetryBatchSerializer implements GeneratedSerializer {
    public static final TelemetryBatchSerializer INSTANCE = new TelemetryBatchSerializer();
    private static final k5.SerialDescriptor descriptor;

    static {
        // The order of the addElement calls defines the element indices used below and the bit
        // positions checked by TelemetryBatch. All four are added with false, so none is optional,
        // and reordering or inserting elements breaks both.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.telemetry.TelemetryBatch", INSTANCE, 4);
        serialDescriptor.addElement("sessionId", false);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("appVersion", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final i5.KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = TelemetryBatch.childSerializers;

        i5.KSerializer[] serializers = new i5.KSerializer[4];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        // Calling getValue here creates the items serializer on first use if nothing else has done
        // so yet.
        serializers[3] = (i5.KSerializer) lazySerializers[3].getValue();
        return serializers;
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        TelemetryBatch value = (TelemetryBatch) obj;
        D4.Intrinsics.g(value, "value");
        k5.SerialDescriptor descriptor = TelemetryBatchSerializer.descriptor;
        E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.sessionId);
        output.v(descriptor, 1, value.platform);
        output.v(descriptor, 2, value.appVersion);
        output.r(descriptor, 3, (i5.KSerializer) TelemetryBatch.childSerializers[3].getValue(), value.items);
        output.w(descriptor);
    }

    @Override
    public final k5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(l5.Decoder decoder) {
        k5.SerialDescriptor descriptor = TelemetryBatchSerializer.descriptor;
        l5.CompositeDecoder input = decoder.b(descriptor);
        kotlin.Lazy[] lazySerializers = TelemetryBatch.childSerializers;
        int seen = 0;
        List items = null;
        String appVersion = null;
        String platform = null;
        String sessionId = null;
        int reading = 1;
        // A field arriving twice overwrites the earlier value; for items, the previous list is
        // handed back to input.w as its prior value.
        while (reading != 0) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    sessionId = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = input.y(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    appVersion = input.y(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    items = (List) input.w(descriptor, 3, (i5.KSerializer) lazySerializers[3].getValue(), items);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 aborts decoding.
                    throw new i5.UnknownFieldException(index);
            }

        }
        input.C(descriptor);
        // Example: a stream with only sessionId and items yields seen 1|8 = 9, which the
        // constructor rejects because 9 & 15 is not 15.
        return new TelemetryBatch(seen, sessionId, platform, appVersion, items);
    }
}
