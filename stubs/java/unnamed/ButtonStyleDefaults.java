// Stands in for Material 3's ButtonDefaults object (ButtonStyles.defaults); no file calls its members on it.
package unnamed;

public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }
}
