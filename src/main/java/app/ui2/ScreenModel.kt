// The program's app.ui2.ScreenModel (missing): the model LaunchTask 2 hands SelectionScreenKt.applyChanges; ContentLambda17 1
// passes its DraftViewModel there, so DraftViewModel is one.
package app.ui2

/**
 * Abstract with no members, so subclasses inherit only the type.
 */
abstract class ScreenModel
