// Stands in for material-icons-extended's Icons.Filled.CalendarMonth (CalendarMonthKt): the icon's ImageVector, kept here once its caller has built it.
package unnamed;

public final class CalendarMonthIcon {
    public static PaintSpec cached;

    private CalendarMonthIcon() {
    }
}
