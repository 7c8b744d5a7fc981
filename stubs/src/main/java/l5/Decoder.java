// Stands in for kotlinx.serialization.encoding.Decoder (alias name): hands on to the real decoder.
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(this.decoder.beginStructure(descriptor));
    }

    public final a_2 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
