package unnamed;

public final class FixedTimeSource implements TimeSource {
   public final long value;

   public FixedTimeSource(long value) {
      this.value = value;
   }

   @Override
   public final long getTimestamp() {
      return this.value;
   }
}
