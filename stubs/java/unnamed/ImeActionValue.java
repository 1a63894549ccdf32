// Stand-in for Compose's androidx.compose.ui.text.input.ImeAction boxed: the IME action code.
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
