package unnamed;

// Turns a StatementEnvelope's payload into its xAPI statement (null when there is none), as SwitchInvoker case 16
// calls it. Its body is in no file.
public final class StatementParser {
    private StatementParser() {
    }

    public static XapiStatement parse(Object payload) {
        throw new UnsupportedOperationException("StatementParser.parse: in no file of the first commit");
    }
}
