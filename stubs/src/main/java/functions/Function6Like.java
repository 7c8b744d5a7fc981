// Stand-in for kotlin.jvm.functions.Function6 under the alias functions.Function6Like (its implementer takes four Booleans first).
package functions;

public interface Function6Like extends kotlin.jvm.functions.Function6 {
    Object invoke(Boolean p1, Boolean p2, Boolean p3, Boolean p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke((Boolean) p1, (Boolean) p2, (Boolean) p3, (Boolean) p4, p5, p6);
    }
}
