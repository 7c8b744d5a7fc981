// Stands in for kotlinx.serialization.encoding.Decoder (R8 name): b = beginStructure.
package l5;

public final class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }
}
