// Stands in for AndroidSVG's CSSParser as TaskDispatcher case 25 uses it (for render options' CSS, told apart by
// kind): parse reads the rule set from a reader.
package unnamed;

public final class CssParser {
    public final int kind;

    public CssParser(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws here, whereas AndroidSVG's parser returns the rules it reads.
     */
    public final Object parse(CssReader reader) {
        throw new UnsupportedOperationException("CssParser.parse: in no file of the first commit");
    }
}
