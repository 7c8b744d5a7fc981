// Stand-in for io.ktor.util.StringValues as ServiceAdapter reads it: toSet = entries().
package app.sets;

import io.ktor.util.StringValues;
import java.util.Set;

public final class SetSource {
    public final StringValues values;

    public SetSource(StringValues values) {
        this.values = values;
    }

    public Set toSet() {
        return values.entries();
    }
}
