/* Stand-in for Compose's TextLayoutInput, for the text that was laid out. */
package unnamed;

public final class TextLayoutSource {
    public final StyledText text;
    // the style the text was laid out with and its overflow (TextOverflow: 1 clip, 2 ellipsis, 3 visible); no stand-in
    // layout sets them yet
    public TextStyleSpec style;
    public int overflow;

    public TextLayoutSource(StyledText text) {
        this.text = text;
    }
}
