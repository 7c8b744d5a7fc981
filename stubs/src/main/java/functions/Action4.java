// Stand-in for kotlin.jvm.functions.Function4 under the alias functions.Action4.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
}
