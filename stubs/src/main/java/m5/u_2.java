// Stands in for kotlinx.serialization.internal.DoubleSerializer (R8 name; a = INSTANCE).
package m5;

public class u_2 extends i5.a_2.Of {
    public static final u_2 a = new u_2();

    u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
