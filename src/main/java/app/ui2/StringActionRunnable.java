package app.ui2;

/**
 * Several kinds forward the value unchanged; kinds 5 and 6 turn their fixed option on or off.
 */
public final class StringActionRunnable implements C4.a_2 {

    public final int kind;
    public final C4.c_2 callback;
    public final String value;

    public StringActionRunnable(int kind, C4.c_2 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = n4.y_2.a;
        C4.c_2 callback = this.callback;
        String str = this.value;
        switch (this.kind) {
            case 0:
                callback.m(str);
                return unit;
            case 1:
                callback.m(str);
                return unit;
            case 2:
                callback.m(str);
                return unit;
            case 3:
                callback.m(str);
                return unit;
            case 4:
                callback.m(str);
                return unit;
            case 5:
                // Selecting the current value again clears it.
                callback.m(D4.k_2.c(str, "Female") ? null : "Female");
                return unit;
            default:
                // Same toggle rule as kind 5: choosing the current value clears the selection.
                callback.m(D4.k_2.c(str, "Male") ? null : "Male");
                return unit;
        }
    }
}
