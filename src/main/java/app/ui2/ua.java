// Stand-in for the program's R8-merged contents app.ui2.ua: mode 15 shows the form's error message on its surface.
package app.ui2;

public final class ua implements C4.e_2 {
    public final String text;
    public final int mode;

    public ua(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The text is fixed at construction; each call hands it, with null as the second argument,
        // to CommonWidgets.text on the cast composer.
        CommonWidgets.text(this.text, null, (d0.s_2) composer);
        return n4.y_2.a;
    }
}
