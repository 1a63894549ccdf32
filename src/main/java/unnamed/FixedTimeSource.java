/*
 * TimeSource2 that always reports the one timestamp given at construction.
 */
package unnamed;

public final class FixedTimeSource implements TimeSource2 {
   public final long value;

   public FixedTimeSource(long value) {
      this.value = value;
   }

   @Override
   public final long getTimestamp() {
      return this.value;
   }
}
