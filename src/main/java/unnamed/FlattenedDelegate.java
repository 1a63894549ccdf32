package unnamed;

/**
 * Pairs a delegate with an event callback. Wrapping never nests more than one level, because the
 * stored delegate is unwrapped on construction.
 */
public final class FlattenedDelegate implements Delegate {
   public final ValueCallback handleEvent;
   public final Delegate delegate;

   public FlattenedDelegate(Delegate delegate, ValueCallback handleEvent) {
      this.handleEvent = handleEvent;
      // Nested instances are unwrapped so the stored delegate is never itself a FlattenedDelegate.
      this.delegate = delegate instanceof FlattenedDelegate ? ((FlattenedDelegate) delegate).delegate : delegate;
   }
}
