// Stand-in for kotlin.jvm.functions.Function0 under the alias C4.Function0 (ResetStateAction's supertype): invoke is the
// function, and the alias callbacks.Action's get hands on to it.
package C4;

public interface Function0 extends kotlin.jvm.functions.Function0, callbacks.Action {
    @Override
    Object invoke();

    @Override
    default Object get() {
        return invoke();
    }
}
