/*
 * Text node whose text is read from its host's input each time getText is called.
 */
package unnamed;

public final class TextFieldNode extends TextNodeBase {
   @Override
   public final String getText() {
      return this.host.input.getText();
   }

   public TextFieldNode(NodeSource source, NodeContext context, NodeOptions options, NodeStyle style, NodeCallbacks callbacks) {
      super(source, context, options, style, callbacks);
   }
}
