/*
 * Adapter with one cell per weekday, starting from a given first day and wrapping around to the
 * week's start. The count is Calendar's maximum DAY_OF_WEEK. getItem and getView both add
 * firstDayOffset to the position and subtract the count once if the sum exceeds it, so getItem
 * returns the Calendar day number that getView shows. Each view is a TextView: its text is the day
 * name in the view's locale, and its content description formats a string resource with the long
 * day name.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public final class WeekdayAdapter extends BaseAdapter {
    public final Calendar calendar = CalendarFactory.create(null);
    public final int dayCount = calendar.getMaximum(7);
    public final int firstDayOffset;
    // style passed to Calendar.getDisplayName for the visible day label
    public static final int columnCount = Build.VERSION.SDK_INT >= 26 ? 4 : 1;

    public WeekdayAdapter() {
        // The default first day is the calendar's locale-dependent first day of week, while the
        // other constructor takes it explicitly. Both assume a value from 1 to dayCount, since
        // only one wrap is applied.
        this.firstDayOffset = this.calendar.getFirstDayOfWeek();
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.dayCount;
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        if (position >= this.dayCount) {
            return null;
        }
        // For example, first day 2 (Monday) with 7 days: position 6 gives 8, which wraps to 1,
        // Sunday. Positions at or past the count return null.
        int i = position + this.firstDayOffset;
        int i2 = this.dayCount;
        return Integer.valueOf(i > i2 ? i - i2 : i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        return 0L;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(2131492949, parent, false);
        }
        TextView textView = (TextView) convertView;
        int i = position + this.firstDayOffset;
        int i2 = this.dayCount;
        if (i > i2) {
            i -= i2;
        }
        this.calendar.set(7, i);
        textView.setText(this.calendar.getDisplayName(7, columnCount, textView.getResources().getConfiguration().locale));
        textView.setContentDescription(String.format(parent.getContext().getString(2131886340), this.calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }

    public WeekdayAdapter(int firstDayOffset) {
        this.firstDayOffset = firstDayOffset;
    }
}
