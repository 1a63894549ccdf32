/*
 * Forwards every dispatcher call to Dispatchers.Unconfined while the volatile h0 state is 1, and
 * to the wrapped delegate once h0 holds any other value. New instances start at 1.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DeferredDispatcher extends CoroutineDispatcher {
   /**
    * Unsafe field offset of h0, used for the volatile read in resolveDispatcher.
    */
   public static final long stateOffset;
   public final CoroutineDispatcher delegate;
   // looked up by name for its Unsafe offset
   public volatile int h0;

   static {
      try {
         stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("h0"));
      } catch (NoSuchFieldException e) {
         // A missing h0 field makes class initialisation fail.
         throw new ExceptionInInitializerError(e);
      }
   }

   public DeferredDispatcher(CoroutineDispatcher delegate) {
      this.delegate = delegate;
      this.h0 = 1;
   }

   public final CoroutineDispatcher resolveDispatcher() {
      // The state is read on each call, so after h0 changes, one call may still go unconfined and
      // the next to the delegate.
      return UnsafeAccess.UNSAFE.getIntVolatile(this, stateOffset) == 1 ? Dispatchers.getUnconfined() : this.delegate;
   }

   @Override // unnamed.TaskDispatcher
   public final void dispatch(CoroutineContext context, Runnable runnable) {
      // dispatch, dispatchYield, isDispatchNeeded and limitedParallelism each resolve their target
      // afresh.
      resolveDispatcher().dispatch(context, runnable);
   }

   @Override // unnamed.TaskDispatcher
   public final void dispatchYield(CoroutineContext context, Runnable runnable) {
      resolveDispatcher().dispatchYield(context, runnable);
   }

   @Override // unnamed.TaskDispatcher
   public final boolean isDispatchNeeded(CoroutineContext context) {
      return resolveDispatcher().isDispatchNeeded(context);
   }

   @Override // unnamed.TaskDispatcher
   public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      return resolveDispatcher().limitedParallelism(parallelism, name);
   }

   @Override
   public final String toString() {
      return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
   }
}
