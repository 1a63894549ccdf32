/* Stand-in for Compose's TextLayoutInput, for the text that was laid out. */
package unnamed;

public final class TextLayoutSource {
    public final StyledText text;

    public TextLayoutSource(StyledText text) {
        this.text = text;
    }
}
