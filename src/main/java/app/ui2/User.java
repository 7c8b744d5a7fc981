// The first commit's name for a group phase's type where SubmitAction5 reads the chosen one (the start form's save); the
// phases themselves are Portion, which is one.
package app.ui2;

/**
 * Declares no members; it only gives the implementing types a common type.
 */
public interface User {
}
