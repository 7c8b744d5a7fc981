// Stands in for kotlinx.serialization.UnknownFieldException (alias name; the real class is final).
package i5;

public final class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
