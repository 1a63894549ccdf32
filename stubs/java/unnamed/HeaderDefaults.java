// Stands in for Material 3's DatePickerDefaults as ContentLambda3 case 12 uses it (DatePickerHeadline): emits the date
// picker's headline node, holding the selected date, the display mode, the formatter and the content color (the text
// itself is not laid out).
package unnamed;

public final class HeaderDefaults {
    public static final HeaderDefaults INSTANCE = new HeaderDefaults();
    public static final NodeSetter SET_SELECTED_DATE = new NodeSetter("selectedDateMillis");
    public static final NodeSetter SET_DISPLAY_MODE = new NodeSetter("displayMode");
    public static final NodeSetter SET_DATE_FORMATTER = new NodeSetter("dateFormatter");
    public static final NodeSetter SET_CONTENT_COLOR = new NodeSetter("contentColor");

    private HeaderDefaults() {
    }

    // DatePickerDefaults.colors() (ColorScheme.defaultDatePickerColors) as ThemedContentLambda calls it: the picker's
    // colors from the scheme's roles (DatePickerModalTokens; disabled parts at 0.38). The date input field's colors
    // (OutlinedTextFieldDefaults.colors()) have no stand-in: the field is not drawn (DatePickerContent), so none is held.
    public static gm1 colors(ColorPalette scheme, Composer composer, int changed) {
        long onSurface = scheme.onSurface;
        long onSurfaceVariant = scheme.onSurfaceVariant;
        long primary = scheme.primary;
        long onPrimary = scheme.onPrimary;
        return new gm1(scheme.surfaceContainerHigh, onSurfaceVariant, onSurfaceVariant, onSurface, onSurfaceVariant,
                onSurfaceVariant, onSurfaceVariant, Black.withAlpha(0.38f, onSurfaceVariant), primary, onPrimary,
                Black.withAlpha(0.38f, onPrimary), primary, Black.withAlpha(0.38f, primary), onSurface,
                Black.withAlpha(0.38f, onSurface), onPrimary, Black.withAlpha(0.38f, onPrimary), primary,
                Black.withAlpha(0.38f, primary), primary, primary, scheme.onSecondaryContainer, scheme.secondaryContainer,
                scheme.outlineVariant, null);
    }

    // DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor)
    public final void show(Long selectedDateMillis, int displayMode, DateFormatter dateFormatter, ModifierElement modifier,
            long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(1502835813);
        ModifierElement materialized = LayoutModifiers.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized);
        NodeSetter.set(SET_SELECTED_DATE, composer, selectedDateMillis);
        NodeSetter.set(SET_DISPLAY_MODE, composer, new IndexValue(displayMode));
        NodeSetter.set(SET_DATE_FORMATTER, composer, dateFormatter);
        NodeSetter.set(SET_CONTENT_COLOR, composer, Long.valueOf(contentColor));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
