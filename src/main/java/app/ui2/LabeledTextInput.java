// Stand-in for the program's app.ui2.LabeledTextInput: a text field under its label, with its placeholder.
package app.ui2;

public final class LabeledTextInput {
    /**
     * Draws the label as text, then a field showing the placeholder and value. Only label, value,
     * onValueChange and placeholder are used; the other arguments are accepted and ignored.
     */
    public static final void content(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            Object keyboardOptions, Object keyboardActions, String placeholder, Object leadingIcon, Object trailingIcon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonWidgets.text(label, null, composer);
        CommonWidgets.field(placeholder, value, onValueChange, true, composer);
    }
}
