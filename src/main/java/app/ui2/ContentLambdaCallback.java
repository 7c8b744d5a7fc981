// Stand-in for the missing app.ui2.ContentLambdaCallback: the onValueChange of a read-only dropdown field; typing changes nothing.
package app.ui2;

/**
 * A callback that takes the new text but changes no state.
 */
public final class ContentLambdaCallback implements C4.c_2 {
    public final int kind;

    public ContentLambdaCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the text to String, so any other type throws ClassCastException. It hands the text to
     * D4.k_2.g under the name "it" and returns n4.y_2.a; kind is not read here.
     */
    @Override
    public final Object m(Object text) {
        D4.k_2.g((String) text, "it");
        return n4.y_2.a;
    }
}
