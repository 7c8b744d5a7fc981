// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a = text (AnnotatedString), b = selection
// (packed TextRange), c = composition (TextRange or null).
package e1;

public final class x_2 {
    public final Object a;
    public final long b;
    public final Z0.O_2 c;

    public x_2(Object text, long selection, Z0.O_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
