/*
 * Completes a future through set, setException or cancel. Each of these first marks completeCalled
 * and, when the delegate accepts the outcome, drops the tag and both future references.
 * addListener forwards to the result future while it is still held. finalize handles a completer
 * collected before completion: it fails a still-pending future with a message quoting the tag, and
 * if no completion was attempted it sets the result future to null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCompleter {
   public Object tag;
   public SafeFuture future;
   public SettableResultFuture resultFuture;
   public boolean completeCalled;

   public final void addListener(Runnable runnable, Executor executor) {
      ResolvableFutureBase result = this.resultFuture;
      if (result != null) {
         result.addListener(runnable, executor);
      }

   }

   public final boolean set(Object value) {
      this.completeCalled = true;
      boolean accepted = true;
      SafeFuture safeFuture = this.future;
      boolean rejected = false;
      boolean result = rejected;
      if (safeFuture != null) {
         FutureDelegate delegate = safeFuture.delegate;
         delegate.getClass();
         Object stored = value;
         // Null is replaced by the NULL_VALUE sentinel so that a completed null result differs
         // from the unset null the compare-and-set expects.
         if (value == null) {
            stored = ResolvableFutureBase.NULL_VALUE;
         }

         // The value is installed only if the delegate still holds null; if an earlier outcome was
         // stored, set returns false and keeps its references.
         if (ResolvableFutureBase.HELPER.compareAndSetValue(delegate, (Object)null, stored)) {
            ResolvableFutureBase.complete(delegate);
            result = accepted;
         } else {
            result = rejected;
         }
      }

      // References are cleared only after an accepted completion, so after a rejected attempt
      // finalize can still inspect the future.
      if (result) {
         this.tag = null;
         this.future = null;
         this.resultFuture = null;
      }

      return result;
   }

   public final void cancel() {
      this.completeCalled = true;
      SafeFuture safeFuture = this.future;
      if (safeFuture != null) {
         if (safeFuture.delegate.cancel(true)) {
            this.tag = null;
            this.future = null;
            this.resultFuture = null;
         }
      }

   }

   /**
    * Returns whether the delegate accepted the error; with no future held it returns false but
    * still marks completeCalled.
    */
   public final boolean setException(Throwable error) {
      this.completeCalled = true;
      SafeFuture safeFuture = this.future;
      boolean result = false;
      if (safeFuture != null) {
         if (safeFuture.delegate.setException(error)) {
            result = true;
         } else {
            result = false;
         }
      }

      if (result) {
         this.tag = null;
         this.future = null;
         this.resultFuture = null;
      }

      return result;
   }

   @Override
   public final void finalize() {
      SafeFuture safeFuture = this.future;
      if (safeFuture != null) {
         // After an accepted completion future is null, so only a completer that was never
         // completed reaches this check.
         if (!safeFuture.delegate.isDone()) {
            StringBuilder message = new StringBuilder();
            message.append("The completer object was garbage collected - this future would otherwise never complete. The tag was: ");
            message.append(this.tag);
            safeFuture.fail(new CompleterException(message.toString(), 1));
         }
      }

      // This runs even when the future was just failed above, as long as none of set, setException
      // or cancel was called.
      if (!this.completeCalled) {
         SettableResultFuture result = this.resultFuture;
         if (result != null) {
            result.set((Object)null);
         }
      }

   }
}
