/*
 * Modifier element that carries one Callback into a PressDelegateNode. createNode builds a node
 * holding it, and updateNode hands a reused node the callback of the newer element.
 */
package unnamed;

final class PressDelegateElement extends NodeElement {
   public final Callback target;

   public PressDelegateElement(Callback target) {
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PressDelegateElement)) {
         return false;
      } else {
         // Compares the callbacks by identity, so a new callback instance makes the elements
         // unequal even if it behaves the same.
         return ((PressDelegateElement)other).target == this.target;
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
      // Writes only when the instance differs, so an unchanged callback leaves the node alone.
      if (target != current) {
         pressDelegateNode.callback = target;
      }

   }
}
