/*
 * Supplies the serializer for a list of strings: every call of a() builds and wraps a new one,
 * whatever the index.
 */
package app.ui.layout;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer on first use; index 1 is the roles list of PersistedSession, a list of
 * strings.
 */
public final class SerializerLambdas implements C4.a_2 {
    public final int index;

    public SerializerLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new i5.a_2.Of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    }
}
