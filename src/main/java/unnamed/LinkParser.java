package unnamed;

// A link as ViewStateUpdater case 0 reads one from the text given back to the passkey screen: parsed, then its
// normalized form handed to ViewModelCore.openLink. Neither body is in a file of the first commit.
public final class LinkParser {
    private LinkParser() {
    }

    public static LinkParser parse(String link) {
        throw new UnsupportedOperationException("LinkParser.parse: in no file of the first commit");
    }

    public final String normalized() {
        throw new UnsupportedOperationException("LinkParser.normalized: in no file of the first commit");
    }
}
