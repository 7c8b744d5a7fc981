// The program's app.ui2.ValueCallback, the text-change callbacks DropdownField remembers: kind 24 is the read-only operation
// field's, which a user cannot type into, so a change has nothing to update.
package app.ui2;

public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The result never depends on kind or on the text: every call returns n4.y_2.a after the check
     * below. A value that is not a String fails the cast.
     */
    @Override
    public final Object invoke(Object value) {
        D4.k_2.g((String) value, "it");
        return n4.y_2.a;
    }
}
