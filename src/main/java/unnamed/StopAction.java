/*
 * Action whose token is "stop". It has no items, visiting it does nothing, and the speed field is
 * not read by any of these methods.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopAction extends BaseAction implements ActionEntry {
   public Float speed;

   @Override
   public final void visit(ActionVisitor visitor) {
   }

   @Override
   public final List getItems() {
      return Collections.emptyList();
   }

   @Override
   public final String getToken() {
      return "stop";
   }

}
