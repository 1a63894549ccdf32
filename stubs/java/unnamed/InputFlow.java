// Stand-in for Compose's androidx.compose.ui.text.input.TextInputService (the legacy text input service a session holds).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputFlow {
    // the platform's input service (PlatformTextInputService) that shows and hides the keyboard
    public final PlatformInputService session;
    // the input session now open (TextInputService's currentInputSession), null when none
    public final AtomicReference current = new AtomicReference(null);

    public InputFlow(PlatformInputService session) {
        this.session = session;
    }
}
