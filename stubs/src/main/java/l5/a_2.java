// Stands in for kotlinx.serialization.encoding.CompositeDecoder (R8 name): m = decodeElementIndex, C = endStructure, y/n/q/k/B = string/int/long/double/boolean elements, w/z = (nullable) serializable elements.
package l5;

public final class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
