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
