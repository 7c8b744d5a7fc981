// Stands in for kotlinx.serialization.json.internal.StringJsonLexer (R8 name): i = consumeNumericLiteral, as JsonPrimitive.long reads it.
package o5;

import kotlinx.serialization.json.JsonElementKt;

public final class G_2 {
    private final String source;

    public G_2(String source) {
        this.source = source;
    }

    /**
     * Reads the whole source on every call; the library's lexer advances past the literal.
     */
    public final long i() {
        try {
            return JsonElementKt.getLong(JsonElementKt.JsonPrimitive(this.source));
        } catch (NumberFormatException e) {
            throw new m_2(e.getMessage());
        }
    }
}
