// Stand-in for kotlin.jvm.functions.Function5 (R8 name C4.h_2): invoke is n; its alias names are supertypes.
package C4;

public interface h_2 extends kotlin.jvm.functions.Function5, functions.FiveArgAction {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
