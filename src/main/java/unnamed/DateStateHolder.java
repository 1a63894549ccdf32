/*
 * Holds a date picker's observable state: a displayed month, an optional selected date, a display
 * mode and a DateSelection value, each in a MutableState made by StateFactory. The constructor
 * converts millisecond inputs through a CalendarModel chosen by SDK level and checks each year
 * against the given IntRange. An out-of-range displayed month falls back to today's month, and an
 * out-of-range selected date becomes null. The setters apply the same year check later but throw
 * IllegalArgumentException instead of falling back.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DateStateHolder {
    /**
     * Allowed calendar years; every non-null date or month, from the constructor or a setter, is
     * checked against it.
     */
    public final IntRange validator;
    public final Locale locale;
    /**
     * Converts milliseconds into CalendarDate and CalendarMonth values; every conversion in this
     * class goes through it.
     */
    public final CalendarModel formatter;
    public final MutableState selectedDateState;
    public final MutableState currentMonthState;
    public final MutableState selectedDateValueState;
    /**
     * Holds the display mode wrapped in IndexValue, despite its name.
     */
    public final MutableState yearState;

    public DateStateHolder(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode, DateSelection initialDisplayedMonthAsCalendarMonth, Locale locale) {
        this.validator = yearRange;
        this.locale = locale;
        // API level 26 and higher get CalendarModelImpl, older levels LegacyCalendarModel, both
        // built with the given locale.
        this.formatter = Build.VERSION.SDK_INT >= 26 ? new CalendarModelImpl(locale) : new LegacyCalendarModel(locale);
        this.selectedDateState = StateFactory.mutableStateOf(initialDisplayedMonthAsCalendarMonth);
        CalendarMonth currentMonth;
        if (initialDisplayedMonthMillis != null) {
            currentMonth = this.formatter.monthFromMillis(initialDisplayedMonthMillis);
            // Example: with a range 1900..2100 and millis falling in 2150, the displayed month
            // becomes the current month rather than failing.
            if (!yearRange.contains(currentMonth.year)) {
                currentMonth = this.formatter.monthOf(this.formatter.today());
            }
        } else {
            currentMonth = this.formatter.monthOf(this.formatter.today());
        }
        this.currentMonthState = StateFactory.mutableStateOf(currentMonth);
        CalendarDate calendarDate = null;
        if (initialSelectedDateMillis != null) {
            CalendarDate candidate = this.formatter.dateFromMillis(initialSelectedDateMillis);
            // Unlike the displayed month, an out-of-range selected date has no fallback; the state
            // simply starts as null.
            if (yearRange.contains(candidate.year)) {
                calendarDate = candidate;
            }
        }
        this.selectedDateValueState = StateFactory.mutableStateOf(calendarDate);
        // getYear and month both read back this IndexValue's value field.
        this.yearState = StateFactory.mutableStateOf(new IndexValue(initialDisplayMode));
    }

    public final int getYear() {
        return ((IndexValue) this.yearState.getValue()).value;
    }

    // DatePickerState.displayMode (yearState's value, as getYear) under the name CaseLambda case 20 calls
    public final int month() {
        return ((IndexValue) this.yearState.getValue()).value;
    }

    /**
     * Null when nothing is selected, otherwise the utcTimeMillis of the stored CalendarDate.
     */
    public final Long getSelectedDateMillis() {
        CalendarDate value = (CalendarDate) this.selectedDateValueState.getValue();
        if (value != null) {
            return Long.valueOf(value.utcTimeMillis);
        }
        return null;
    }

    // DatePickerState.selectedDateMillis's setter: the date at the start of its day, if its year is in the range
    public final void setSelectedDateMillis(Long dateInMillis) {
        // A null argument clears the selection without any range check.
        if (dateInMillis == null) {
            this.selectedDateValueState.setValue(null);
            return;
        }
        CalendarDate date = this.formatter.dateFromMillis(dateInMillis.longValue());
        // The check runs after conversion and before the state is written, so a failing call
        // leaves the previous selection in place.
        if (!this.validator.contains(date.year)) {
            throw new IllegalArgumentException("The provided " + dateInMillis + " is out of the years range of " + this.validator + ".");
        }
        this.selectedDateValueState.setValue(date);
    }

    // DatePickerState.displayedMonthMillis's setter: the month holding the time, if its year is in the range
    public final void setDisplayedMonthMillis(long timeInMillis) {
        CalendarMonth month = this.formatter.monthFromMillis(timeInMillis);
        // As with the selected date, a failing call leaves currentMonthState at its previous
        // month.
        if (!this.validator.contains(month.year)) {
            throw new IllegalArgumentException("The provided " + timeInMillis + " is out of the years range of " + this.validator + ".");
        }
        this.currentMonthState.setValue(month);
    }
}
