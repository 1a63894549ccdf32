// Stands in for androidx.activity's OnBackPressedDispatcher as ComponentActivity hands it the window's
// OnBackInvokedDispatcher once created (register: setOnBackInvokedDispatcher), through which it then receives back
// gestures on Android 13 and later.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackCallbackRegistrar {
    public OnBackInvokedDispatcher invokedDispatcher;

    public void register(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
