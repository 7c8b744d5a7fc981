// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name; a = INSTANCE).
package m5;

public class g_2 extends i5.a_2.Of {
    public static final g_2 a = new g_2();

    g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
