// Stands in for the colors a Material 3 date picker piece takes as CaseLambda cases 20 and 21 use them: textColor is
// the color of case 21's text; no file shows which picker color it is.
package unnamed;

public final class CalendarColors {
    public final long textColor;

    public CalendarColors(long textColor) {
        this.textColor = textColor;
    }
}
