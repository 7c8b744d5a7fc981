// Stands in for kotlinx.serialization.internal.StringSerializer (alias name).
package m5;

public final class StringSerializer extends n0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
