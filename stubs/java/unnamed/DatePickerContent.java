// Stands in for Material 3's DatePicker content (SwitchableDateEntryContent): emits a date picker node that holds the
// selected date, the displayed month, the display mode, the year range, which dates may be picked and the two change
// callbacks (the calendar grid and the date input field are not drawn).
package unnamed;

import kotlin.ranges.IntRange;

public final class DatePickerContent {
    public static final NodeSetter SET_SELECTED_DATE = new NodeSetter("selectedDateMillis");
    public static final NodeSetter SET_DISPLAYED_MONTH = new NodeSetter("displayedMonthMillis");
    public static final NodeSetter SET_DISPLAY_MODE = new NodeSetter("displayMode");
    public static final NodeSetter SET_ON_DATE_SELECTION_CHANGE = new NodeSetter("onDateSelectionChange");
    public static final NodeSetter SET_ON_DISPLAYED_MONTH_CHANGE = new NodeSetter("onDisplayedMonthChange");
    public static final NodeSetter SET_SELECTABLE_DATES = new NodeSetter("selectableDates");
    public static final NodeSetter SET_YEAR_RANGE = new NodeSetter("yearRange");

    private DatePickerContent() {
    }

    /**
     * calendarModel, dateFormatter, colors and last go unread here, whereas Material 3 lays out
     * and colors the picker with them.
     */
    public static void show(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Callback1 onDateSelectionChange,
            Callback1 onDisplayedMonthChange, CalendarModel calendarModel, IntRange yearRange, DateFormatter dateFormatter,
            DateSelection selectableDates, Object colors, PickerColors last, Composer composer, int changed) {
        composer.startRestartGroup(-895379221);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_SELECTED_DATE, composer, selectedDateMillis);
        NodeSetter.set(SET_DISPLAYED_MONTH, composer, Long.valueOf(displayedMonthMillis));
        NodeSetter.set(SET_DISPLAY_MODE, composer, new IndexValue(displayMode));
        NodeSetter.set(SET_ON_DATE_SELECTION_CHANGE, composer, onDateSelectionChange);
        NodeSetter.set(SET_ON_DISPLAYED_MONTH_CHANGE, composer, onDisplayedMonthChange);
        NodeSetter.set(SET_SELECTABLE_DATES, composer, selectableDates);
        NodeSetter.set(SET_YEAR_RANGE, composer, yearRange);
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
