// Stand-in for model.EditorConfig, the editor config ScreenContent6 hands to the editor.
package model;

/**
 * Declares no members of its own.
 */
public final class EditorConfig {
}
