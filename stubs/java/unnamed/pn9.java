// Stands in for Compose foundation's Modifier.selectable as SelectableItems uses it, handing on to SelectionModifiers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pn9 {
    private pn9() {
    }

    public static ec4 b(ec4 modifier, boolean selected, te4 interactionSource, IndicationSource indication, boolean enabled,
            SemanticRole role, Function0 onClick) {
        Producer click = () -> onClick.invoke();
        return (ec4) SelectionModifiers.selectable((ModifierElement) modifier, selected, interactionSource, indication, enabled, role, click);
    }
}
