package unnamed;

/**
 * Text-container node named "textPath" with its own text and offset. getTextRoot returns the
 * pathData field, which is null until assigned.
 */
public final class TextPathNode extends TextContainerNode implements TextChildNode {
    public String text;
    public CssLength offset;
    public TextRootNode pathData;

    @Override
    public final TextRootNode getTextRoot() {
        return this.pathData;
    }

    @Override
    public final String nodeName() {
        return "textPath";
    }
}
