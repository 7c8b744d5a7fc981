// Stand-in for kotlin.jvm.functions.Function4 under the alias callbacks.Lambda4.
package callbacks;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
