// Stands in for Material 3's DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange,
// dateFormatter, selectableDates, colors, focusRequester) under its shrunk name a, as ReportScreen case 2 uses it:
// emits a date input node holding the selected date, the change callback, the year range and which dates may be
// picked (the text field is not drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zl1 {
    private zl1() {
    }

    public static void a(Long selectedDateMillis, Function1 onDateSelectionChange, CalendarModel calendarModel, xe3 yearRange,
            DateFormatter dateFormatter, DateSelection selectableDates, gm1 colors, FocusRequester focusRequester,
            Composer composer, int changed) {
        composer.startRestartGroup(-1287412367);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Only these four arguments reach the node. Material 3 also draws a text field using the
        // formatter, colors and focus requester.
        NodeSetter.set(DatePickerContent.SET_SELECTED_DATE, composer, selectedDateMillis);
        NodeSetter.set(DatePickerContent.SET_ON_DATE_SELECTION_CHANGE, composer, onDateSelectionChange);
        NodeSetter.set(DatePickerContent.SET_SELECTABLE_DATES, composer, selectableDates);
        NodeSetter.set(DatePickerContent.SET_YEAR_RANGE, composer, yearRange);
        composer.endNode(true);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                a(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors,
                        focusRequester, (Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
