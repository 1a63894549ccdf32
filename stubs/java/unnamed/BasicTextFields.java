// Stands in for Compose foundation's BasicTextField (the String value overload): emits a text field node that holds
// the value, the change callback and how the field is edited and shown (as ContentRendererHelper does for Text).
package unnamed;

import kotlin.Unit;

/**
 * Records a text field's arguments as properties of one emitted node, with the decoration box, if
 * given, composed around it; Compose's BasicTextField instead builds an editable field that
 * handles keyboard input, cursor and selection.
 */
public final class BasicTextFields {
    public static final NodeSetter SET_VALUE = new NodeSetter("value");
    public static final NodeSetter SET_ON_VALUE_CHANGE = new NodeSetter("onValueChange");
    public static final NodeSetter SET_ENABLED = new NodeSetter("enabled");
    public static final NodeSetter SET_READ_ONLY = new NodeSetter("readOnly");
    public static final NodeSetter SET_TEXT_STYLE = new NodeSetter("textStyle");
    public static final NodeSetter SET_KEYBOARD_OPTIONS = new NodeSetter("keyboardOptions");
    public static final NodeSetter SET_KEYBOARD_ACTIONS = new NodeSetter("keyboardActions");
    public static final NodeSetter SET_SINGLE_LINE = new NodeSetter("singleLine");
    public static final NodeSetter SET_MAX_LINES = new NodeSetter("maxLines");
    public static final NodeSetter SET_MIN_LINES = new NodeSetter("minLines");
    public static final NodeSetter SET_VISUAL_TRANSFORMATION = new NodeSetter("visualTransformation");
    public static final NodeSetter SET_CURSOR_BRUSH = new NodeSetter("cursorBrush");

    private BasicTextFields() {
    }

    // BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
    // singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
    public static void BasicTextField(String value, Callback onValueChange, ModifierElement modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, TextOptions keyboardOptions, ActionSet keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Callback onTextLayout, InteractionTracker interactionSource,
            SolidColorBrush cursorBrush, JsonCodec decorationBox, Composer composer, int changed) {
        composer.startRestartGroup(945255183);
        // the decoration box composes around the inner text field, which emits the field's node
        Composable innerTextField = (c, flags) -> {
            // onTextLayout and interactionSource are not passed on here, whereas Compose calls
            // onTextLayout with each new text layout and reports focus and presses through
            // interactionSource.
            emitField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, visualTransformation, cursorBrush, (Composer) c);
            return Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, Integer.valueOf(6));
        } else {
            innerTextField.invoke(composer, Integer.valueOf(0));
        }
        composer.endRestartGroup();
    }

    private static void emitField(String value, Callback onValueChange, ModifierElement modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, TextOptions keyboardOptions, ActionSet keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, SolidColorBrush cursorBrush, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_VALUE, composer, value);
        NodeSetter.set(SET_ON_VALUE_CHANGE, composer, onValueChange);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        NodeSetter.set(SET_ENABLED, composer, Boolean.valueOf(enabled));
        NodeSetter.set(SET_READ_ONLY, composer, Boolean.valueOf(readOnly));
        NodeSetter.set(SET_TEXT_STYLE, composer, textStyle);
        NodeSetter.set(SET_KEYBOARD_OPTIONS, composer, keyboardOptions);
        NodeSetter.set(SET_KEYBOARD_ACTIONS, composer, keyboardActions);
        NodeSetter.set(SET_SINGLE_LINE, composer, Boolean.valueOf(singleLine));
        NodeSetter.set(SET_MAX_LINES, composer, Integer.valueOf(maxLines));
        NodeSetter.set(SET_MIN_LINES, composer, Integer.valueOf(minLines));
        NodeSetter.set(SET_VISUAL_TRANSFORMATION, composer, visualTransformation);
        NodeSetter.set(SET_CURSOR_BRUSH, composer, cursorBrush);
        composer.endNode(true);
    }
}
