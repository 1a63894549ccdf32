// Stands in for an R8-shrunk library class as TextFieldNode uses it: the base of a text node, made with five parts
// (source, context, options, style, callbacks), whose subclass gives its text (getText) from its host's input. No file
// shows what the base does with its parts or how its host is set.
package unnamed;

public abstract class TextNodeBase {
    public final NodeSource source;
    public final NodeContext context;
    public final NodeOptions options;
    public final NodeStyle style;
    public final NodeCallbacks callbacks;
    public Host host;

    public TextNodeBase(NodeSource source, NodeContext context, NodeOptions options, NodeStyle style, NodeCallbacks callbacks) {
        this.source = source;
        this.context = context;
        this.options = options;
        this.style = style;
        this.callbacks = callbacks;
    }

    public abstract String getText();

    // what holds the node: its text input
    public static class Host {
        public Input input;
    }

    public interface Input {
        String getText();
    }
}
