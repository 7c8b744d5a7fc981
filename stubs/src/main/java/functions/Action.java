// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, app.functions.Action {
}
