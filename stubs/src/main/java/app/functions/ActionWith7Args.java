// Stand-in for kotlin.jvm.functions.Function7 under the alias app.functions.ActionWith7Args.
package app.functions;

public interface ActionWith7Args<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
