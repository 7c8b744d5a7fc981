/*
 * Holds two parallel sides, each with an enabled flag, a selection and an editor. All six are
 * fixed at construction in final fields, so changing a side means building a new instance.
 */
package app.ui2;

// The program's app.ui2.PairEditorState (missing): both sides of a paired entry under edit, as LaunchTask 2 builds it
// (mask 448: the three trailing values keep their defaults).
public final class PairEditorState {
    public final boolean primaryEnabled;
    public final SelectionState primarySelection;
    public final EditorState primaryEditor;
    public final boolean secondaryEnabled;
    public final SelectionState secondarySelection;
    public final EditorState secondaryEditor;

    public PairEditorState(boolean primaryEnabled, SelectionState primarySelection, EditorState primaryEditor, boolean secondaryEnabled,
            SelectionState secondarySelection, EditorState secondaryEditor, int mask) {
        // Nothing is checked here: the selection and editor references are stored exactly as
        // passed, null included.
        this.primaryEnabled = primaryEnabled;
        this.primarySelection = primarySelection;
        this.primaryEditor = primaryEditor;
        this.secondaryEnabled = secondaryEnabled;
        this.secondarySelection = secondarySelection;
        this.secondaryEditor = secondaryEditor;
    }
}
