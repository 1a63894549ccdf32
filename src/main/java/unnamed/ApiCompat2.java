/*
 * Holds process-wide static compatibility state: a flag, a reflected method slot, and whether the
 * device runs API level 27 or higher.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ApiCompat2 {
  public static boolean enabled;
  public static Method reflectedMethod;
  public static final boolean isAtLeastApi27 = Build.VERSION.SDK_INT >= 27;
}
