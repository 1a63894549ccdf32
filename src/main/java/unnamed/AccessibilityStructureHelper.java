/*
 * Singleton helper that copies a view's accessibility class name, converted to a String, into a
 * ViewStructure as its class name.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructureHelper {
   public static final AccessibilityStructureHelper INSTANCE = new AccessibilityStructureHelper();

   public final void setClassName(ViewStructure structure, View view) {
      structure.setClassName(view.getAccessibilityClassName().toString());
   }
}
