// Stands in for Material 3's DatePicker file under its shrunk name: t is rememberDatePickerState() with every parameter
// left to its default (no date selected, DatePickerDefaults.YearRange 1900..2100, the picker mode, all dates
// selectable, the default locale).
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class vn1 {
    // DatePickerDefaults.YearRange
    public static final IntRange YEAR_RANGE = new IntRange(1900, 2100);
    // DatePickerDefaults.AllDates: every date and year selectable
    public static final DateSelection ALL_DATES = new DateSelection() {
    };

    private vn1() {
    }

    // r and s are key event checks of the same file (a key event handler calls one callback on r, the other on s);
    // which keys they match is in no file
    public static boolean r(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("vn1.r: in no file of the first commit");
    }

    public static boolean s(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("vn1.s: in no file of the first commit");
    }

    // DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester) as
    // ThemedContentLambda calls it: the picker's content for the state (DatePickerContent, with the state's change
    // callbacks); dateFormatter and colors take their defaults where the defaults mask says so. The title, headline and
    // mode toggle are not drawn, as DatePickerContent draws no calendar grid.
    public static void b(DateStateHolder state, ModifierElement modifier, DateFormatter dateFormatter, gm1 colors,
            Object title, Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) {
            dateFormatter = new DateFormatter();
        }
        if ((defaults & 8) != 0) {
            colors = HeaderDefaults.colors((ColorPalette) composer.consume(ColorUtils2.LOCAL_COLORS), composer, 0);
        }
        DatePickerContent.show(state.getSelectedDateMillis(), ((CalendarMonth) state.currentMonthState.getValue()).startMillis,
                state.getYear(), new DateSelectionCallback(state, 2), new DateSelectionCallback(state, 0), state.formatter,
                state.validator, dateFormatter, (DateSelection) state.selectedDateState.getValue(), colors, null, composer, 0);
    }

    public static DateStateHolder t(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = new DateStateHolder(null, null, YEAR_RANGE, 0, ALL_DATES, Locale.getDefault());
            composer.updateRememberedValue(remembered);
        }
        return (DateStateHolder) remembered;
    }
}
