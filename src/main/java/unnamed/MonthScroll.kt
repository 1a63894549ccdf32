package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Months are 1-based: a range starting 2020, year 2022, month 3 gives 2*12+2 = 26.
 */
internal fun CoroutineScope.launchScrollToMonth(
    monthListState: MonthListState,
    year: Int,
    yearRange: IntRange,
    displayedMonth: CalendarMonth,
) = launch {
    // One item per month, counted from the first year of the range
    monthListState.scrollToItem((year - yearRange.first) * 12 + displayedMonth.month - 1)
}
