// Stand-in for io.ktor.http.ParametersBuilder under the spellings ServiceAdapter implements (getAll = lookupValues, appendAll = putValues).
package app.encoding;

import java.util.List;
import java.util.Set;

public interface ParameterCollection {
    Set entries();

    List lookupValues(String name);

    void clear();

    void putValues(String name, List values);

    Set names();
}
