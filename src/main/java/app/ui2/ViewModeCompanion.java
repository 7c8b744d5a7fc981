// Stand-in for the companion of app.ui2.ViewMode.
package app.ui2;

/**
 * Holds nothing; ViewMode keeps one instance in its companion field.
 */
public final class ViewModeCompanion {
}
