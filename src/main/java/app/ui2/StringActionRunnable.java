/*
 * Zero-argument action that passes a string to a callback: kinds 0 to 4 send the captured value as
 * it is, kind 5 toggles "Female" and every other kind toggles "Male".
 */
package app.ui2;

public final class StringActionRunnable implements C4.a_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public StringActionRunnable(int kind, kotlin.jvm.functions.Function1 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = n4.y_2.a;
        kotlin.jvm.functions.Function1 callback = this.callback;
        String str = this.value;
        switch (this.kind) {
            case 0:
                callback.invoke(str);
                return unit;
            case 1:
                callback.invoke(str);
                return unit;
            case 2:
                callback.invoke(str);
                return unit;
            case 3:
                callback.invoke(str);
                return unit;
            case 4:
                callback.invoke(str);
                return unit;
            case 5:
                // Selecting the current value again clears it.
                callback.invoke(D4.k_2.c(str, "Female") ? null : "Female");
                return unit;
            default:
                // When D4.k_2.c reports a match between the value and "Male", null is sent;
                // otherwise "Male" is sent, the same rule kind 5 applies to "Female".
                callback.invoke(D4.k_2.c(str, "Male") ? null : "Male");
                return unit;
        }
    }
}
