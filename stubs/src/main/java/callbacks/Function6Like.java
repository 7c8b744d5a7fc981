// Stand-in for kotlin.jvm.functions.Function6 under the alias callbacks.Function6Like (C4.i_2 is one).
package callbacks;

public interface Function6Like extends kotlin.jvm.functions.Function6 {
}
