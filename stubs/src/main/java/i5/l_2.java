// Stands in for kotlinx.serialization.UnknownFieldException (R8 name; the real class is final).
package i5;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
