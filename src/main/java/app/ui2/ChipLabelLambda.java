// Stand-in for the program's R8-merged text-label lambdas (ChipLabelLambda): the label's text, as StringLabelContent draws it.
package app.ui2;

public final class ChipLabelLambda implements C4.e_2 {
    public final String text;
    public final int kind;

    public ChipLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Delegates each call to a fresh StringLabelContent with the same text and kind, so both
        // label types produce identical content.
        return new StringLabelContent(this.text, this.kind).l(composer, changed);
    }
}
