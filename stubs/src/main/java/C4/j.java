// Stand-in for kotlin.jvm.functions.Function7 (R8 name C4.j): invoke is b.
package C4;

public interface j extends kotlin.jvm.functions.Function7 {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return b(p1, p2, p3, p4, p5, p6, p7);
    }
}
