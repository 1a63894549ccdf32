// Stands in for Ktor's decodeParameters (internal to ktor-http, so called from Java): the parameters of a builder of
// encoded values, decoded.
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.util.StringValuesBuilder;

public final class UrlDecoding {
    private UrlDecoding() {
    }

    public static Parameters decodeParameters(StringValuesBuilder parameters) {
        return io.ktor.http.UrlDecodedParametersBuilderKt.decodeParameters(parameters);
    }
}
