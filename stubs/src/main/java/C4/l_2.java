// Stand-in for kotlin.jvm.functions.Function9 (R8 name C4.l_2; only used as a type).
package C4;

public interface l_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
}
