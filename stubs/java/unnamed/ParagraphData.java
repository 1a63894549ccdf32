// Stands in for Compose ui-text's ParagraphStyle as ContentLambda5 case 1 uses it: text align, text direction, line
// height, text indent, platform style, line height style, line break, hyphens and text motion, in its constructor order.
package unnamed;

public final class ParagraphData {
    public final int indent;
    public final int hyphens;
    public final long height;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle lineBreak;
    public final LineHeightStyle textDirection;
    public final int breaking;
    public final int wrap;
    public final TextMotion motion;

    public ParagraphData(int indent, int hyphens, long height, TextIndent textIndent, PlatformParagraphStyle lineBreak,
                         LineHeightStyle textDirection, int breaking, int wrap, TextMotion motion) {
        this.indent = indent;
        this.hyphens = hyphens;
        this.height = height;
        this.textIndent = textIndent;
        this.lineBreak = lineBreak;
        this.textDirection = textDirection;
        this.breaking = breaking;
        this.wrap = wrap;
        this.motion = motion;
    }
}
