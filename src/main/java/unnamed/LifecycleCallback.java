package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/**
 * id selects the behaviour; first and second are captured values.
 */
public final class LifecycleCallback implements LifecycleEventHandler {
   public final int id;
   public final Object first;
   public final Object second;

   public LifecycleCallback(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      int id = this.id;
      Object second = this.second;
      Object first = this.first;
      switch(id) {
      case 0: {
         BackCallbackRegistrar registrar = (BackCallbackRegistrar)first;
         Activity activity = (HostActivity)second;
         // Back callbacks are registered only on ON_CREATE. getOnBackInvokedDispatcher needs API
         // level 33.
         if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            registrar.register(dispatcher);
         }

         return;
      }
      default: {
         LifecycleEvent targetEvent = (LifecycleEvent)first;
         StateHolderBox holder = (StateHolderBox)second;
         // Recomputes only on the target event, and never while the holder's key equals
         // DefaultFactory2.INSTANCE.
         if (event == targetEvent && !Equality.areEqual(holder.getKey(), DefaultFactory2.INSTANCE)) {
            RegistryEntry newRegistryEntry = holder.computeValue();
            holder.state.setValue(newRegistryEntry);
         }

         return;
      }
      }
   }
}
