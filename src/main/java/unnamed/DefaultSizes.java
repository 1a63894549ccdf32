/*
 * Holds a shared 640 by 480 Size constant used as a default.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultSizes {
   public static final Size defaultSize = new Size(640, 480);
}
