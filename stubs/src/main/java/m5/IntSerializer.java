// Stands in for kotlinx.serialization.internal.IntSerializer (alias name).
package m5;

public final class IntSerializer extends J_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
