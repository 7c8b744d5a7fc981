// Stand-in for io.ktor.http.ParametersBuilderImpl (case-insensitive StringValuesBuilderImpl) with its value map as the field valuesMap.
package app.encoding;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;
import java.util.Map;

public class EncodedParameters extends StringValuesBuilderImpl {
    public final Map<String, List<String>> valuesMap;

    public EncodedParameters() {
        super(true, 8);
        this.valuesMap = getValues();
    }
}
