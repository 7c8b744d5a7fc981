// Stand-in for kotlin.jvm.functions.Function2 under the alias callbacks.Lambda2.
package callbacks;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
