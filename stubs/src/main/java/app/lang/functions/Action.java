// Stand-in for kotlin.jvm.functions.Function0 under the alias app.lang.functions.Action.
package app.lang.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
