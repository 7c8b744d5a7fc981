// Stand-in for kotlin.jvm.functions.Function1 under the alias lambdas.Lambda1.
package lambdas;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
