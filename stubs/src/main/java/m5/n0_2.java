// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name; a = INSTANCE).
package m5;

public class n0_2 extends i5.a_2.Of {
    public static final n0_2 a = new n0_2();

    n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
