// Stands in for Jetpack Compose's androidx.compose.ui.text.PlatformParagraphStyle (Android): the EmojiSupportMatch
// value and whether font padding is included.
package unnamed;

public final class PlatformParagraphStyle {
    // PlatformParagraphStyle.Default: EmojiSupportMatch.Default, no font padding
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle && ((PlatformParagraphStyle) other).emojiSupportMatch == this.emojiSupportMatch && ((PlatformParagraphStyle) other).includeFontPadding == this.includeFontPadding;
    }

    @Override
    public int hashCode() {
        return this.emojiSupportMatch * 31 + Boolean.hashCode(this.includeFontPadding);
    }
}
