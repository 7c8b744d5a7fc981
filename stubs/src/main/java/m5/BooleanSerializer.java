// Stands in for kotlinx.serialization.internal.BooleanSerializer (alias name).
package m5;

public final class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
