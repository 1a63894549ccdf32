/*
 * Captures every argument for one BasicTextField call and replays them each time the composable is
 * invoked. The constructor only stores values, and invoke casts its first argument to the
 * Composer, passes all stored fields in constructor order, and returns Unit. The trailing flags
 * parameter of the constructor is not stored. The change mask handed on comes from
 * BitMaskHelper.mask(1) rather than from invoke's second argument. Because every field is final,
 * each invocation renders the same text, callbacks, styling and limits that were captured when the
 * lambda was built.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda3 implements Composable {
    public final String text;
    public final Callback onChange;
    public final ModifierElement modifier;
    public final boolean enabled;
    public final boolean interactable;
    public final TextStyleSpec style;
    public final TextOptions options;
    public final ActionSet actions;
    public final boolean limited;
    public final int upperLimit;
    public final int lowerLimit;
    public final VisualTransformation transform;
    public final Callback resultCallback;
    public final InteractionTracker tracker;
    public final SolidColorBrush brush;
    public final JsonCodec codec;

    /**
     * Parameter order mirrors BasicTextField's argument list, which keeps the one-to-one copy in
     * invoke easy to check.
     */
    public ComposeLambda3(String text, Callback onChange, ModifierElement modifier, boolean enabled, boolean interactable, TextStyleSpec style, TextOptions options, ActionSet actions, boolean limited, int upperLimit, int lowerLimit, VisualTransformation transform, Callback resultCallback, InteractionTracker tracker, SolidColorBrush brush, JsonCodec codec, int flags) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactable = interactable;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.limited = limited;
        this.upperLimit = upperLimit;
        this.lowerLimit = lowerLimit;
        this.transform = transform;
        this.resultCallback = resultCallback;
        this.tracker = tracker;
        this.brush = brush;
        this.codec = codec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = BitMaskHelper.mask(1);
        BasicTextFields.BasicTextField(this.text, this.onChange, this.modifier, this.enabled, this.interactable, this.style, this.options, this.actions, this.limited, this.upperLimit, this.lowerLimit, this.transform, this.resultCallback, this.tracker, this.brush, this.codec, composer, changed);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
