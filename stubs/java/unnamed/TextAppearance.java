// Stands in for Material Components' TextAppearance (a text style read from a TextAppearance resource).
package unnamed;

import android.graphics.Typeface;

public class TextAppearance {
    // the text style (Typeface.NORMAL, BOLD...), the font once resolved, and whether resolving has finished
    public int style;
    public Typeface typeface;
    public boolean dirty;
}
