// Stand-in for the program's R8-merged field setters of the animal detail form (app.ui2.Mf).
package app.ui2;

/**
 * One class standing for the animal form's field callbacks (R8-merged); mode picks the field.
 * Each stores the new value in the field's state.
 */
public final class Mf implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * Every accepted mode writes the incoming value into state unchanged, so mode decides only
     * whether a call is accepted.
     */
    public final androidx.compose.runtime.MutableState state;

    public Mf(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        // Modes 7 to 18 all fall through to one setValue. The comments between the cases only name
        // fields; they do not change what runs.
        switch (this.mode) {
            case 7:
                // The tag date.
            case 8:
            case 9:
                // The left ear tag's type and schema.
            case 10:
            case 11:
            case 12:
            case 13:
                // The right ear tag's type, schema, number and second tag.
            case 14:
            case 15:
                // The animal code and the second code (birth date).
            case 16:
            case 17:
            case 18:
                // The sex, the notes and the left ear tag type list.
                this.state.setValue(obj);
                return n4.y_2.a;
            default:
                // Any other mode, for example 6 or 19, throws IllegalStateException naming the
                // mode. So an Mf built with an unlisted mode fails on its first call, not when it
                // is constructed.
                throw new IllegalStateException("app.ui2.Mf mode " + this.mode);
        }
    }
}
