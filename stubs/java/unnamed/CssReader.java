// Stands in for AndroidSVG's CSSParser.CSSTextScanner as TaskDispatcher case 25 uses it: a position in a CSS text;
// skipWhitespace moves it past spaces, tabs and line ends.
package unnamed;

public final class CssReader {
    public final String input;
    public int position;

    public CssReader(String input) {
        this.input = input.trim();
    }

    public final void skipWhitespace() {
        while (this.position < this.input.length()) {
            char c = this.input.charAt(this.position);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                break;
            }
            this.position++;
        }
    }
}
