// Stand-in for Compose's androidx.compose.ui.text.input.TextInputService (the legacy text input service a session holds).
package unnamed;

public class InputFlow {
}
