package unnamed;

/** A DOM node handed out while walking an element's children; kind is the DOM node type. */
public class XmlNodeItem {
    public final int kind;
    public final Object node;

    public XmlNodeItem(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
