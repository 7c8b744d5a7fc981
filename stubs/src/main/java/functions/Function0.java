// Stand-in for the alias functions.Function0 (kotlin's Function0); the files that name it hand their instances on as Actions.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, app.functions.Action {
}
