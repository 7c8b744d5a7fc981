// Stand-in for kotlin.jvm.functions.Function8 (R8 name C4.k_2): invoke is i (Booleans 2..6); either hands on to the other.
package C4;

public interface k_2 extends kotlin.jvm.functions.Function8 {
    default Object i(Object p1, Boolean p2, Boolean p3, Boolean p4, Boolean p5, Boolean p6, Object p7, Object p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return i(p1, (Boolean) p2, (Boolean) p3, (Boolean) p4, (Boolean) p5, (Boolean) p6, p7, p8);
    }
}
