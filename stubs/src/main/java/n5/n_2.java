// Stands in for kotlinx.serialization.json.JsonElement (R8 name; the real class is sealed): hands on to the real element.
package n5;

import kotlinx.serialization.json.JsonElement;

/**
 * This class has no equals or hashCode, so two wrappers compare by identity, unlike JsonElement's
 * content equality.
 */
public final class n_2 {
    public final JsonElement real;

    public n_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
