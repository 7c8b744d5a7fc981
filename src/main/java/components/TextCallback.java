// Stand-in for the program's components.TextCallback: a text callback that always answers the text it holds (kind 27: the
// users list's hint).
package components;

public final class TextCallback implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public TextCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.text;
    }
}
