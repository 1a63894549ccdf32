// Stands in for Material3's ExposedDropdownMenuBoxScope (shrunk name): the scope an exposed dropdown menu box gives
// its content, whose a is the ExposedDropdownMenu composable (expanded, onDismissRequest, modifier, scrollState,
// matchTextFieldWidth, shape, containerColor, tonalElevation, content), and its Modifier.menuAnchor. The box that
// makes a scope supplies them.
package unnamed;

public abstract class kd2 {
    public abstract void a(boolean expanded, Producer onDismissRequest, ModifierElement modifier, ml6 scrollState,
            boolean matchTextFieldWidth, ShapeSpec shape, long containerColor, float tonalElevation, JsonCodec content,
            wq2 composer, int changed, int changed1, int defaults);

    // Modifier.menuAnchor(type, enabled): marks the element (of MenuAnchorType type: "PrimaryEditable",
    // "PrimaryNotEditable", "SecondaryEditable") that opens and closes the menu
    public abstract ModifierElement menuAnchor(ModifierElement modifier, String type, boolean enabled);
}
