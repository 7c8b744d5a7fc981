// Stand-in for ktor's decodeParameters (io.ktor.http.UrlDecodedParametersBuilder): the decoded copy of encoded parameters.
package app.encoding.views;

import app.encoding.CharFilter;
import app.encoding.EncodedParameters;
import app.sets.SetSource;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParameterViews {
    /**
     * Decodes once into a built copy, while ktor's UrlDecodedParametersBuilder reads its encoded
     * builder on each call.
     */
    public static SetSource asView(EncodedParameters encoded) {
        ParametersBuilder decoded = ParametersKt.ParametersBuilder(8);
        for (String key : encoded.names()) {
            List<String> values = encoded.getAll(key);
            ArrayList<String> decodedValues = new ArrayList<>();
            for (String value : values != null ? values : Collections.<String>emptyList()) {
                decodedValues.add(CharFilter.decode(value, 0, 0, true, 11));
            }
            decoded.appendAll(CharFilter.decode(key, 0, 0, false, 15), decodedValues);
        }
        return new SetSource(decoded.build());
    }
}
