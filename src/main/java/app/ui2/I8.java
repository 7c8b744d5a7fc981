package app.ui2;

/**
 * Transition of the narrow groups pane: the new content fades in while the old fades out.
 */
public final class I8 implements C4.c_2 {
    public final int kind;

    public I8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        return new r.B_2(r.M_2.d(s.e_2.t(220, 0, null, 6), 2), r.M_2.e(s.e_2.t(120, 0, null, 6), 2));
    }
}
