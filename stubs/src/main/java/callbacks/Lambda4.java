// Stand-in for kotlin.jvm.functions.Function4 under the alias callbacks.Lambda4.
package callbacks;

public interface Lambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
