// Stands in for Compose UI's TextLinkStyles: the span styles of a link, plain, focused, hovered and pressed.
package unnamed;

/**
 * equals is identity; TextLinkStyles compares its styles.
 */
public final class StyleSet {
    public final StyleSpec style;
    public final StyleSpec focusedStyle;
    public final StyleSpec hoveredStyle;
    public final StyleSpec pressedStyle;

    public StyleSet(StyleSpec style, StyleSpec focusedStyle, StyleSpec hoveredStyle, StyleSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
