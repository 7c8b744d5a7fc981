// Stand-in for kotlin.jvm.functions.Function0 under the alias callbacks.Producer.
package callbacks;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
