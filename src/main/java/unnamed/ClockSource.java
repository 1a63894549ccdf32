/*
 * Picks one ClockReader at class load: mode 0 when SystemClock.elapsedRealtimeNanos can be called,
 * otherwise mode 1.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ClockSource {

   public static final ClockReader clock;

   static {
      ClockReader reader;
      try {
         SystemClock.elapsedRealtimeNanos();
         reader = new ClockReader(0);
      } catch (Throwable e) {
         SystemClock.elapsedRealtime();
         reader = new ClockReader(1);
      }

      clock = reader;
   }
}
