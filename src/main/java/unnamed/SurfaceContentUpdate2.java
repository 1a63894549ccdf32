/*
 * Captures the text, callbacks, options, flags and slots of one ComposeHelpersKt.SurfaceContent
 * call, along with its changed and defaults masks. Invoking it with a composer replays that call
 * unchanged, except that the force bit is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposeHelpersKt.SurfaceContent (the password field): runs it again with its arguments,
// forced to recompose.
public final class SurfaceContentUpdate2 implements Function2 {
    public final String text;
    public final Callback onValueChange;
    public final JsonCodec label;
    public final ModifierElement modifier;
    public final TextOptions keyboardOptions;
    public final ActionSet keyboardActions;
    public final boolean isError;
    public final boolean enabled;
    public final Composable supportingText;
    public final int changed;
    /**
     * The default-parameter bitmask, passed back untouched so that the replayed call fills the
     * same parameters from their defaults as the first call did.
     */
    public final int defaults;

    public SurfaceContentUpdate2(String text, Callback onValueChange, JsonCodec label, ModifierElement modifier, TextOptions keyboardOptions, ActionSet keyboardActions, boolean isError, boolean enabled, Composable supportingText, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.isError = isError;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so a mask of 0 arrives as 1 before ChangedFlags.update.
        // The ignored second argument plays no part.
        ComposeHelpersKt.SurfaceContent(this.text, this.onValueChange, this.label, this.modifier, this.keyboardOptions, this.keyboardActions, this.isError, this.enabled, this.supportingText, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
