// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.UnexpectedBranchException (the int argument is unused).
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
    }
}
