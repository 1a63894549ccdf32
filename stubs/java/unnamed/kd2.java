// Stands in for Material3's ExposedDropdownMenuBoxScope (shrunk name): the scope an exposed dropdown menu box gives
// its content, whose a is the ExposedDropdownMenu composable (expanded, onDismissRequest, modifier, scrollState,
// matchTextFieldWidth, shape, containerColor, tonalElevation, content). The box that makes a scope supplies it.
// menuAnchor(modifier, type, enabled) marks the field the menu opens under (nothing is laid out here, so the modifier
// stays as it is); dropdownMenu is ExposedDropdownMenu as the files call it with the composer: a DropdownMenu.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class kd2 {
    public abstract void a(boolean expanded, Producer onDismissRequest, ModifierElement modifier, ml6 scrollState,
            boolean matchTextFieldWidth, ShapeSpec shape, long containerColor, float tonalElevation, JsonCodec content,
            wq2 composer, int changed, int changed1, int defaults);

    public ModifierElement menuAnchor(ModifierElement modifier, String type, boolean enabled) {
        return modifier;
    }

    public void dropdownMenu(boolean expanded, Function0 onDismissRequest, ModifierElement modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, JsonCodec content,
            Composer composer, int changed, int changed1, int defaults) {
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor,
                tonalElevation, content, composer, changed);
    }
}
