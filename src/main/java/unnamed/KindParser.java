package unnamed;

// Parses a route's result-destination string (ServerCredentials' resultDestStr) into its ContentKind.
public final class KindParser {
    public static ContentKind fromValue(String value) {
        // Always throws UnsupportedOperationException, for null or any string.
        throw new UnsupportedOperationException("KindParser.fromValue: in no file of the first commit");
    }
}
