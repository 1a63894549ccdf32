// Stands in for Material Components' MaterialCalendar: the date picker's calendar, with its constraints (c1) and
// item styles (f1).
package unnamed;

public class w74 {
    public DateRangeBounds c1;
    public xx0 f1;
}
