// Stand-in for the missing app.ui2.EditRequest: the edit a click asks for, stored in a state.
package app.ui2;

/**
 * Declares no fields or methods; only the type itself carries meaning.
 */
public final class EditRequest {
}
