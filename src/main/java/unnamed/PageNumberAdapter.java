/*
 * Adapter with one row per year of picker.c1. The count is yearSpan, each row shows start.year
 * plus its position, and rows are inflated TextViews wrapped in zj8.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

public final class PageNumberAdapter extends dt5 {
    public final w74 picker;

    public PageNumberAdapter(w74 picker) {
        this.picker = picker;
    }

    @Override
    public final int a() {
        return picker.c1.yearSpan;
    }

    @Override
    public final void c(zt5 holder, int position) {
        zj8 holder2 = (zj8) holder;
        Object[] args = new Object[1];
        w74 picker = this.picker;
        // Position is an offset from the first year: position 3 shows start.year + 3.
        int year = picker.c1.start.year + position;
        TextView textView = holder2.u;
        Locale locale = Locale.getDefault();
        args[0] = year;
        textView.setText(String.format(locale, "%d", args));
        Context context = textView.getContext();
        // The row whose year equals CalendarFactory.today().get(1) gets a different
        // content-description string from the other rows; both strings are formatted with the
        // year.
        textView.setContentDescription(CalendarFactory.today().get(1) == year ? String.format(context.getString(2131886346), Integer.valueOf(year))
                : String.format(context.getString(2131886347), Integer.valueOf(year)));
        xx0 style = picker.f1;
        if (CalendarFactory.today().get(1) == year) {
            Object todayStyle = style.h0;
        } else {
            Object yearStyle = style.Z;
        }
        throw null;
    }

    @Override
    public final zt5 d(ViewGroup p1) {
        // Inflated with attachToRoot false, so the returned view is the inflated TextView and not
        // p1.
        TextView textView = (TextView) LayoutInflater.from(p1.getContext()).inflate(2131492957, p1, false);
        return new zj8(textView);
    }

}
