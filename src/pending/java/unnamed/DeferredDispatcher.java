package unnamed;

public final class DeferredDispatcher extends TaskDispatcher {
   public static final long stateOffset;
   public final TaskDispatcher delegate;
   // looked up by name for its Unsafe offset
   public volatile int h0;

   static {
      try {
         stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("h0"));
      } catch (NoSuchFieldException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   public DeferredDispatcher(TaskDispatcher delegate) {
      this.delegate = delegate;
      this.h0 = 1;
   }

   public final TaskDispatcher resolveDispatcher() {
      return UnsafeAccess.UNSAFE.getIntVolatile(this, stateOffset) == 1 ? DispatcherDefaults.FALLBACK : this.delegate;
   }

   @Override // unnamed.TaskDispatcher
   public final void dispatch(ComposeModifier context, Runnable runnable) {
      resolveDispatcher().dispatch(context, runnable);
   }

   @Override // unnamed.TaskDispatcher
   public final void dispatchYield(ComposeModifier context, Runnable runnable) {
      resolveDispatcher().dispatchYield(context, runnable);
   }

   @Override // unnamed.TaskDispatcher
   public final boolean isDispatchNeeded(ComposeModifier context) {
      return resolveDispatcher().isDispatchNeeded(context);
   }

   @Override // unnamed.TaskDispatcher
   public final TaskDispatcher limitedParallelism(int parallelism) {
      return resolveDispatcher().limitedParallelism(parallelism);
   }

   @Override
   public final String toString() {
      return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
   }
}
