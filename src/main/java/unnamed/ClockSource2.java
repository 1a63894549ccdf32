/*
 * Supplies default timing operations that do no waiting: both delay methods return a new ly7
 * holding zero, and both reading methods return zero.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ClockSource2 {
   default Object awaitDelay(long first, long second, Continuation continuation) {
      return new ly7(0L);
   }

   default Object delayFor(long value, Continuation continuation) {
      return new ly7(0L);
   }

   default long readMonotonic(long value, int source) {
      return 0L;
   }

   default long timestampAt(long first, int source, long second) {
      return 0L;
   }
}
