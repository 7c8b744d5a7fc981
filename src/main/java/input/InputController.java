// Stand-in for the program's input.InputController, the controller ScreenContent3 hands to its input field; the Java callers only hand it on.
package input;

/**
 * Declares no members and holds no state.
 */
public final class InputController {
}
