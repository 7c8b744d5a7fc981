// Stand-in for kotlin.jvm.functions.Function1 under the alias callbacks.Callback (C4.c_2 is one).
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
