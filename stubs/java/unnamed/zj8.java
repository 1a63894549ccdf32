// Stands in for Material Components' YearGridAdapter.ViewHolder: one year of the date picker's year grid (its text view u).
package unnamed;

import android.widget.TextView;

public final class zj8 extends zt5 {
    public final TextView u;

    public zj8(TextView textView) {
        super(textView);
        this.u = textView;
    }
}
