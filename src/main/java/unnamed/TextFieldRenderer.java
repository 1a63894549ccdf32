/*
 * Composable lambda holding a value, modifier, label source and label, which render forwards to
 * LabelFieldHelper.render with the current composer.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldRenderer extends ConditionalLambdaBase implements ComposableFunction {
    public final Object $value;
    public final ModifierElement $modifier;
    public final LabelSource $supportingText;
    public final String $label;

    /**
     * The trailing int argument is not kept.
     */
    public TextFieldRenderer(Object obj, ModifierElement modifier, LabelSource labelSource, String str, int i) {
        super(2);
        RendererDefaultsValue defaults = RendererDefaults.defaults;
        this.$value = obj;
        this.$modifier = modifier;
        this.$supportingText = labelSource;
        this.$label = str;
        // super(2): first (Java 21)
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RendererDefaultsValue defaults = RendererDefaults.defaults;
        // The Number cast above fails on a null or non-Number second argument, whose value is
        // otherwise ignored. The changed mask always comes from BitMaskHelper.mask(24577).
        int changed = BitMaskHelper.mask(24577);
        LabelFieldHelper.render(this.$value, this.$modifier, this.$supportingText, this.$label, composer, changed);
        return Unit.INSTANCE;
    }
}
