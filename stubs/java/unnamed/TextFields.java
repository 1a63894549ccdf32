// Stands in for Material 3's OutlinedTextField as the set-password screen calls it (value, onValueChange, label,
// modifier, keyboardOptions, a defaulted argument, isError, enabled, supportingText): the label, the text field node
// (BasicTextFields) and the supporting text, composed in that order.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, JsonCodec label, ModifierElement modifier,
            TextOptions keyboardOptions, Object defaulted, boolean isError, boolean enabled, JsonCodec supportingText,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1921164569);
        Callback onChange = text -> onValueChange.invoke(text);
        Function3 decoration = (innerTextField, c, flags) -> {
            Composer inner = (Composer) c;
            if (label != null) {
                label.invoke(inner, Integer.valueOf(0));
            }
            ((Composable) innerTextField).invoke(inner, Integer.valueOf(0));
            if (supportingText != null) {
                supportingText.invoke(inner, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        };
        BasicTextFields.BasicTextField(value, onChange, modifier, enabled, false, null,
                keyboardOptions == null ? TextOptions.DEFAULT : keyboardOptions, null, true, 1, 1, null, null, null, null,
                new JsonCodec(-1921164570, decoration, false), composer, 0);
        composer.endRestartGroup();
    }
}
