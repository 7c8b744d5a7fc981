// Stand-in for kotlin.jvm.functions.Function7 under the alias app.functions.ActionWith7Args.
package app.functions;

public interface ActionWith7Args extends kotlin.jvm.functions.Function7 {
}
