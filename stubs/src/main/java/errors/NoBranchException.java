// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.NoBranchException (the int argument is unused).
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
    }
}
