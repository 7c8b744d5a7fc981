// Stand-in for kotlin.jvm.functions.Function2 under the alias lambdas.Lambda2.
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
