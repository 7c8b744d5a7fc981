// Stands in for kotlinx.serialization.json.internal.JsonDecodingException (R8 name; the real class is internal).
package o5;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(String message) {
        super(message);
    }
}
