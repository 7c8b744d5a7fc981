// Stand-in for kotlin.jvm.functions.Function6 (R8 name C4.i_2): invoke is c (Boolean arguments first); either hands on to the other.
package C4;

public interface i_2 extends kotlin.jvm.functions.Function6, callbacks.Function6Like {
    default Object c(Boolean p1, Boolean p2, Boolean p3, Boolean p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c((Boolean) p1, (Boolean) p2, (Boolean) p3, (Boolean) p4, p5, p6);
    }
}
