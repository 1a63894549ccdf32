// Stands in for Compose ui-text's PlatformSpanStyle (Android) as ContentLambda5 case 1 uses it; DEFAULT is
// PlatformSpanStyle.Default. It holds nothing.
package unnamed;

public final class TextDecorationStyle {
    public static final TextDecorationStyle DEFAULT = new TextDecorationStyle();

    private TextDecorationStyle() {
    }
}
