// Stand-in for model.EditorState, the editor state ScreenContent6 hands to the editor.
package model;

/**
 * Declares no fields; instances differ only by identity.
 */
public final class EditorState {
}
