// Stand-in for the missing app.ui2.ProtectedPregnantLiterals: the protected/pregnant choice a setter stores in its state.
package app.ui2;

/**
 * Has no fields or methods; instances differ only by identity.
 */
public final class ProtectedPregnantLiterals {
}
