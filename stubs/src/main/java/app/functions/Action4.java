// Stand-in for kotlin.jvm.functions.Function4 under the alias app.functions.Action4.
package app.functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
}
