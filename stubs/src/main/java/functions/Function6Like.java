// Stand-in for kotlin.jvm.functions.Function6 under the alias functions.Function6Like (its implementer takes four Booleans first;
// app.functions.Function6Like and C4.i_2 are the same type under other names).
package functions;

public interface Function6Like extends kotlin.jvm.functions.Function6, app.functions.Function6Like, C4.i_2 {
    Object invoke(Boolean p1, Boolean p2, Boolean p3, Boolean p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke((Boolean) p1, (Boolean) p2, (Boolean) p3, (Boolean) p4, p5, p6);
    }
}
