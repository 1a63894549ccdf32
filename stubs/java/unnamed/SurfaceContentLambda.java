// Stands in for Material 3's Tab content lambda (the content TabTransition shows): a column, centred both ways, over the
// tab's modifier made selectable (the ripple as indication, Role.Tab, onClick) and filling the width, showing the
// tab's content in its column scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceContentLambda implements Function2 {
    public final ModifierElement modifier;
    public final boolean selected;
    public final IndicationSpec ripple;
    public final boolean enabled;
    public final Producer onClick;
    public final Function3 content;

    public SurfaceContentLambda(ModifierElement modifier, boolean selected, IndicationSpec ripple, boolean enabled,
            Producer onClick, Function3 content) {
        this.modifier = modifier;
        this.selected = selected;
        this.ripple = ripple;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierElement columnModifier = SizeModifiers.fillMaxWidth(SelectionModifiers.selectable(
                    this.modifier == null ? EmptyModifier.INSTANCE : this.modifier, this.selected, null, this.ripple,
                    this.enabled, new SemanticRole(4), this.onClick), 1.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(SpaceArrangements.centerArrangement,
                    Alignments.centerHorizontally, composer, 0);
            ModifierElement materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            this.content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
