package unnamed;

// Header values the download job sends with the URLs it stores: the No-Vary-Search value is in no file.
public final class HeaderValues {
    public static final String noVarySearch = valueInNoFile("noVarySearch");

    private HeaderValues() {
    }

    private static String valueInNoFile(String name) {
        throw new UnsupportedOperationException("HeaderValues." + name + ": in no file of the first commit");
    }
}
