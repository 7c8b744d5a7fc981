/*
 * k ignores its scope and changed arguments and writes one ContentBlock.line holding the text
 * L5.i_2.M gives for the resource from a new EntryStrings2(3), looked up again on every call.
 */
package app.ui2;

/**
 * Label of the birth-date button of an animal card.
 */
public final class G1_2 implements C4.f_2 {
    public final app.compose.material.G0_2 colors;
    public final int kind;

    public G1_2(app.compose.material.G0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.EntryStrings2(3).invoke(), (d0.s_2) composer, 0), (d0.s_2) composer);
        return n4.y_2.a;
    }
}
