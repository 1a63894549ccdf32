// What an edit screen's UI state takes from a Palette (MultiCaseFunction case 4); no file shows how it is made.
package unnamed;

public final class ThemeToken {
    private ThemeToken() {
    }

    /**
     * This always throws UnsupportedOperationException and never reads the palette.
     */
    public static Object from(Palette palette) {
        throw new UnsupportedOperationException("ThemeToken.from: in no file of the first commit");
    }
}
