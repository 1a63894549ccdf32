// Stands in for Compose ui-text's SpanStyle as a text painter reads it: decoration, foreground (BrushHolder), shadow and
// draw style, each null where unset.
package unnamed;

public final class SpanStyleSpec {
    public TextDecoration textDecoration;
    public BrushHolder brush;
    public ShadowSpec shadow;
    public TextLayoutContext textDirection;
}
