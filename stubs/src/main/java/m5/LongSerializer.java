// Stands in for kotlinx.serialization.internal.LongSerializer (alias name).
package m5;

public final class LongSerializer extends i5.a_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
