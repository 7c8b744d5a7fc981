/*
 * serializer() returns the shared ValidationErrorBodySerializer.INSTANCE on each call.
 */
package app.ui2;

public final class TagSerializers {
    public final i5.a_2 serializer() {
        return ValidationErrorBodySerializer.INSTANCE;
    }
}
