// Stand-in for kotlin.jvm.functions.Function0 (R8 name C4.a_2): invoke is a.
package C4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
