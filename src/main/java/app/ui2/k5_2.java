// Stand-in for the program's R8-merged field setters app.ui2.k5_2: mode picks which two states the new value updates.
package app.ui2;

/**
 * Value callbacks of the animal form and the picker (R8-merged lambdas; mode picks the body).
 */
public final class k5_2 implements C4.c_2 {
    public final int mode;
    public final d0.Z_2 first;
    public final d0.Z_2 second;

    public k5_2(int mode, d0.Z_2 first, d0.Z_2 second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object value) {
        // Mode 14 copies the value into both holders, mode 15 runs the prefix swap below, and
        // every other mode falls to default.
        switch (this.mode) {
            case 14:
                // The acquisition date, kept in both of its states.
                this.first.setValue(value);
                this.second.setValue(value);
                return n4.y_2.a;
            case 15: {
                // The origin country; the animal code starts with the country code, so its first two letters follow.
                this.first.setValue(value);
                String code = (String) this.second.getValue();
                if (value != null) {
                    // Example: value "DE" over a code "FR1234" stores "DE1234"; a null code or one
                    // of at most two characters stores just "DE", and a null value leaves second
                    // unchanged.
                    this.second.setValue(value + (code != null && code.length() > 2 ? code.substring(2) : ""));
                }
                return n4.y_2.a;
            }
            default:
                // 29: the picker closes and keeps the choice.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(value);
                return n4.y_2.a;
        }
    }
}
