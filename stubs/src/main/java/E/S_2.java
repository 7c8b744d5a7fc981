// Stands in for io.ktor.util.StringValuesBuilderImpl (R8 name; the builder of headers and parameters): c = append, f = appendAll(name, values).
package E;

import io.ktor.util.StringValuesBuilder;

public class S_2 {
    public final StringValuesBuilder real;

    public S_2(StringValuesBuilder real) {
        this.real = real;
    }

    public final void c(String name, String value) {
        this.real.append(name, value);
    }

    public final void f(String name, Iterable<String> values) {
        this.real.appendAll(name, values);
    }
}
