// Stand-in for kotlin.jvm.functions.Function9 (R8 name C4.l_2; only used as a type).
package C4;

public interface l_2 extends kotlin.jvm.functions.Function9 {
}
