package unnamed;

import kotlin.Lazy;

// String resources the sign-up reads. fallbackMessage: the message of a rejected sign-up that gave none, the app's
// generic error message (Colors.genericErrorMessage).
public final class TextResources {
    public static final Lazy fallbackMessage = Colors.genericErrorMessage;

    private TextResources() {
    }
}
