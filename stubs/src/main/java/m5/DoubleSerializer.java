// Stands in for kotlinx.serialization.internal.DoubleSerializer (alias name).
package m5;

public final class DoubleSerializer extends u_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
