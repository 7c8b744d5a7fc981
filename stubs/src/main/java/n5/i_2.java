// Stands in for kotlinx.serialization.json.JsonBuilder (R8 name; its fields are private): a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient.
package n5;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    /**
     * Copies the flags once, so changes reach the library's builder only when e writes them back.
     */
    public i_2(JsonBuilder builder) {
        this.a = builder.getEncodeDefaults();
        this.b = builder.getExplicitNulls();
        this.c = builder.getIgnoreUnknownKeys();
        this.d = builder.isLenient();
    }

    /** Writes the flags back to the real builder. */
    public final void e(JsonBuilder builder) {
        builder.setEncodeDefaults(this.a);
        builder.setExplicitNulls(this.b);
        builder.setIgnoreUnknownKeys(this.c);
        builder.setLenient(this.d);
    }
}
