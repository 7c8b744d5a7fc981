// Stands in for kotlinx.serialization.internal.IntSerializer (R8 name; a = INSTANCE).
package m5;

public class J_2 extends i5.a_2.Of {
    public static final J_2 a = new J_2();

    J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
