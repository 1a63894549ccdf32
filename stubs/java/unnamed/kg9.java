// Stands in for Material 3's OutlinedTextField under its shrunk name b, with its full parameter list (value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
// shape): see TextFields.outlinedTextField.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class kg9 {
    private kg9() {
    }

    public static void b(String value, Function1 onValueChange, ec4 modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, JsonCodec label, JsonCodec placeholder, JsonCodec leadingIcon, JsonCodec trailingIcon,
            Composable supportingText, boolean isError, VisualTransformation visualTransformation, TextOptions keyboardOptions,
            ActionSet keyboardActions, boolean singleLine, int maxLines, int minLines, InteractionTracker interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, (ModifierElement) modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    // androidx.core's ViewCompat.getAutofillId as StateHolder.kt uses it: a is the view's AutofillId
    public static AutofillIdCompat d(View view) {
        return new AutofillIdCompat(view.getAutofillId());
    }

    public static final class AutofillIdCompat {
        public final Object a;

        public AutofillIdCompat(Object id) {
            this.a = id;
        }
    }
}
