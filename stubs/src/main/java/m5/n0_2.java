// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name; a = INSTANCE, b = its descriptor).
package m5;

public class n0_2 extends i5.a_2.Of {
    public static final n0_2 a = new n0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
