// Stand-in for kotlin.jvm.functions.Function0 under the alias callbacks.Producer.
package callbacks;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
