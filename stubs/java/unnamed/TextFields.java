// Stands in for Material 3's OutlinedTextField as the set-password screen calls it (value, onValueChange, label,
// modifier, keyboardOptions, a defaulted argument, isError, enabled, supportingText): the label, the text field node
// (BasicTextFields) and the supporting text, composed in that order. outlinedTextField with the full parameter list
// (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape) composes the same, with the leading and trailing icons around the field; the placeholder
// shows in an empty field without a label (with a label, only when focused, and no field has focus here).
// searchField and textField are Material 3's TextField with the same parameters (colors where the shape stands in
// outlinedTextField), composed the same.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    // A modifier that hands the node's layout to listener (DispatchLambda's box: into a remembered state); no file shows
    // which modifier it is or what it hands on.
    public static ModifierElement withListener(Modifiers modifier, Callback listener) {
        throw new UnsupportedOperationException("TextFields.withListener: in no file of the first commit");
    }

    public static void outlinedTextField(String value, Function1 onValueChange, JsonCodec label, ModifierElement modifier,
            TextOptions keyboardOptions, Object defaulted, boolean isError, boolean enabled, JsonCodec supportingText,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1921164569);
        Callback onChange = text -> onValueChange.invoke(text);
        Function3 decoration = (innerTextField, c, flags) -> {
            Composer inner = (Composer) c;
            if (label != null) {
                label(label, inner);
            }
            ((Composable) innerTextField).invoke(inner, Integer.valueOf(0));
            if (supportingText != null) {
                supportingText.invoke(inner, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        };
        // isError and defaulted are not read, and the field is always one line. Material 3's
        // OutlinedTextField defaults to several lines and turns to error colors on isError.
        BasicTextFields.BasicTextField(value, onChange, modifier, enabled, false, null,
                keyboardOptions == null ? TextOptions.DEFAULT : keyboardOptions, null, true, 1, 1, null, null, null, null,
                new JsonCodec(-1921164570, decoration, false), composer, 0);
        composer.endRestartGroup();
    }

    public static void outlinedTextField(String value, Function1 onValueChange, ModifierElement modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, JsonCodec label, JsonCodec placeholder, JsonCodec leadingIcon,
            JsonCodec trailingIcon, Composable supportingText, boolean isError, VisualTransformation visualTransformation,
            TextOptions keyboardOptions, ActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            InteractionTracker interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // isError and shape are not read, unlike Material 3, which draws the outline in shape and
        // in error colors on isError. A maxLines or minLines below 1 is passed on as unlimited or
        // 1 (maxLines 0 gives Integer.MAX_VALUE), where Compose's BasicTextField rejects it.
        composer.startRestartGroup(-1921164571);
        Callback onChange = text -> onValueChange.invoke(text);
        Function3 decoration = (innerTextField, c, flags) -> {
            Composer inner = (Composer) c;
            if (label != null) {
                label(label, inner);
            }
            if (leadingIcon != null) {
                leadingIcon.invoke(inner, Integer.valueOf(0));
            }
            if (placeholder != null && label == null && value.isEmpty()) {
                placeholder.invoke(inner, Integer.valueOf(0));
            }
            ((Composable) innerTextField).invoke(inner, Integer.valueOf(0));
            if (trailingIcon != null) {
                trailingIcon.invoke(inner, Integer.valueOf(0));
            }
            if (supportingText != null) {
                supportingText.invoke(inner, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        };
        // enabled is true by default (bit 3 of the defaults); single line and line counts as the caller gives them
        BasicTextFields.BasicTextField(value, onChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle,
                keyboardOptions == null ? TextOptions.DEFAULT : keyboardOptions, keyboardActions, singleLine,
                singleLine ? 1 : (maxLines <= 0 ? Integer.MAX_VALUE : maxLines), minLines <= 0 ? 1 : minLines,
                visualTransformation, null, interactionSource, null, new JsonCodec(-1921164572, decoration, false), composer, 0);
        composer.endRestartGroup();
    }

    // the label composes in a node of its own, marked label: it names the field node that follows it
    private static void label(JsonCodec label, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ((LayoutNodeBase) composer.currentNode()).set("label", Boolean.TRUE);
        label.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
    }

    public static void searchField(String value, Function1 onValueChange, ModifierElement modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, JsonCodec label, JsonCodec placeholder, JsonCodec leadingIcon,
            JsonCodec trailingIcon, Composable supportingText, boolean isError, VisualTransformation visualTransformation,
            TextOptions keyboardOptions, ActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            InteractionTracker interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    // outlinedTextField with the full parameter list as ComposeHelpers2.ProvideLanguage calls it: the label and the
    // supporting text come as plain composables
    public static void render(String value, Function1 onValueChange, ModifierElement modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, Function2 label, JsonCodec placeholder, JsonCodec leadingIcon,
            JsonCodec trailingIcon, Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            TextOptions keyboardOptions, ActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            InteractionTracker interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        JsonCodec labelContent = label == null || label instanceof JsonCodec ? (JsonCodec) label : new JsonCodec(-1921164573, label, false);
        Composable supporting = supportingText == null || supportingText instanceof Composable
                ? (Composable) supportingText : supportingText::invoke;
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, labelContent, placeholder, leadingIcon,
                trailingIcon, supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Function1 onValueChange, ModifierElement modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, JsonCodec label, JsonCodec placeholder, JsonCodec leadingIcon,
            JsonCodec trailingIcon, JsonCodec supportingText, boolean isError, VisualTransformation visualTransformation,
            TextOptions keyboardOptions, ActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            InteractionTracker interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // colors is not read, so this draws no filled container as Material 3's TextField does.
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, null, composer, changed, changed1, defaults);
    }

    // textField as PrimaryNotEditableField calls it: the label and the supporting text come as plain composables
    public static void textField(String value, Function1 onValueChange, ModifierElement modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, kotlin.jvm.functions.Function2 label, JsonCodec placeholder,
            JsonCodec leadingIcon, JsonCodec trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, TextOptions keyboardOptions, ActionSet keyboardActions,
            boolean singleLine, int maxLines, int minLines, InteractionTracker interactionSource, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        JsonCodec labelContent = label == null || label instanceof JsonCodec ? (JsonCodec) label : new JsonCodec(-1921164574, label, false);
        JsonCodec supporting = supportingText == null || supportingText instanceof JsonCodec
                ? (JsonCodec) supportingText : new JsonCodec(-1921164575, supportingText, false);
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, labelContent, placeholder, leadingIcon,
                trailingIcon, supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
    // OutlinedTextField with a TextFieldValue as CountryCodePicker's number field calls it (value, onValueChange,
    // modifier, readOnly, label, leadingIcon, placeholder, trailingIcon, isError, visualTransformation, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, interactionSource, shape): composed as outlinedTextField with
    // the value's text; an edit hands onValueChange the new text as a TextFieldValue with the cursor at its end.
    public static void valueField(TextFieldValue value, Function1 onValueChange, ModifierElement modifier, boolean readOnly,
            JsonCodec label, kotlin.jvm.functions.Function2 leadingIcon, JsonCodec placeholder,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation,
            TextOptions keyboardOptions, ActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            InteractionTracker interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        Function1 onTextChange = text -> onValueChange.invoke(new TextFieldValue(new StyledText((String) text, null),
                PackedRange.range(((String) text).length(), ((String) text).length()), null));
        JsonCodec leading = leadingIcon == null || leadingIcon instanceof JsonCodec ? (JsonCodec) leadingIcon
                : new JsonCodec(-1921164574, leadingIcon, false);
        JsonCodec trailing = trailingIcon == null || trailingIcon instanceof JsonCodec ? (JsonCodec) trailingIcon
                : new JsonCodec(-1921164575, trailingIcon, false);
        // Only the value's text is read, not its selection, where Material 3 shows the caller's
        // selection.
        outlinedTextField(value.annotated.text, onTextChange, modifier, true, readOnly, null, label, placeholder, leading,
                trailing, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
