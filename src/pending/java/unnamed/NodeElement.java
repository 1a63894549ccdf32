package unnamed;

final class NodeElement extends ModifierElement {
   public final Callback target;

   public NodeElement(Callback target) {
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeElement)) {
         return false;
      } else {
         return ((NodeElement)other).target == this.target;
      }
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }

   @Override
   public final ModifierNode createNode() {
      PressDelegateNode node = new PressDelegateNode();
      node.callback = this.target;
      return node;
   }

   @Override
   public final void updateNode(ModifierNode node) {
      PressDelegateNode pressDelegateNode = (PressDelegateNode)node;
      Callback current = pressDelegateNode.callback;
      Callback target = this.target;
      if (target != current) {
         pressDelegateNode.callback = target;
      }

   }
}
