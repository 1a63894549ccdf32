// Stands in for Material Components' CalendarStyle: the item styles of the date picker (Z: a year, h0: this year).
package unnamed;

public final class xx0 {
    public Object Z;
    public Object h0;
}
