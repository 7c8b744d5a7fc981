/*
 * An immutable holder: the text is set once at construction and never changes.
 */
package app.ui2;

// The program's app.ui2.EditorState (missing): the text being edited on one side of a paired entry (SelectionScreenKt.toEditor).
public final class EditorState {
    public final String text;

    public EditorState(String text) {
        this.text = text;
    }
}
