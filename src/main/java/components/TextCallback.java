// Stand-in for the program's components.TextCallback: hands on to app.ui2.SearchLambda (kind 27: the users list's count text,
// the count of loaded users put in the template).
package components;

/**
 * Each call builds a new app.ui2.SearchLambda from text and kind and returns its result for the
 * given value, so nothing is cached.
 */
public final class TextCallback implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public TextCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return new app.ui2.SearchLambda(this.text, this.kind).invoke(value);
    }
}
