// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an alias spelling (e1.x_2 is the TextFieldValue; compared by equals).
package app.input;

public final class StateValue {
    public final e1.x_2 value;

    public StateValue(e1.x_2 value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateValue && java.util.Objects.equals(value.a, ((StateValue) other).value.a) && value.b == ((StateValue) other).value.b
                && java.util.Objects.equals(value.c, ((StateValue) other).value.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value.a, value.b, value.c);
    }
}
