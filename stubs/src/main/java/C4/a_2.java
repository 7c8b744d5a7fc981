// Stand-in for kotlin.jvm.functions.Function0 (R8 name C4.a_2): invoke is a; its alias names are supertypes.
package C4;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action, app.lang.functions.Action, callbacks.Producer, app.functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The value itself when it already is a a_2, else a a_2 handing on to its invoke. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function instanceof a_2 ? (a_2) function : () -> function.invoke();
    }
}
