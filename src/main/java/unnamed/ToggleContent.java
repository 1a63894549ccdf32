package unnamed;

import java.util.List;

// The content of UiComponents.ToggleGroup's dropdown box (ConfigurationRows, ExposedDropdownMenuBox): the selected
// element's field and the menu of the list's items, with the box's expanded state and the selection callback. Its
// body is in no file.
public final class ToggleContent implements kotlin.jvm.functions.Function3 {
    public final Object element;
    public final ModifierElement modifier;
    public final Composable label;
    public final MutableValue expanded;
    public final List items;
    public final Composable onAddSeries;
    public final List options;
    public final Callback onSelect;

    public ToggleContent(Object element, ModifierElement modifier, Composable label, MutableValue expanded, List items,
            Composable onAddSeries, List options, Callback onSelect) {
        this.element = element;
        this.modifier = modifier;
        this.label = label;
        this.expanded = expanded;
        this.items = items;
        this.onAddSeries = onAddSeries;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ToggleContent.invoke: in no file of the first commit");
    }
}
